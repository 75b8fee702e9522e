package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (its R8
 * name Z.d_2 extends it). It holds a real ComposableLambdaImpl whose block is the app's lambda
 * behind a bridge, and it is itself the real function types, so it runs both ways: real Compose
 * calls it with the real composer, the app's code with its wrapper (R.t_2); either way the app's
 * lambda gets the wrapper.
 */
public class ComposedLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, I2.e_2, I2.f_2, I2.g_2 {
    /**
     * Only the 0-, 1- and 2-parameter invokes exist here, unlike the real ComposableLambdaImpl,
     * which is every function type up to Function21; a composable lambda with more parameters
     * cannot be called through this stub.
     */
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), whose arguments R8 reordered. */
    public ComposedLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.of(block)));
    }

    protected ComposedLambda(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = real.invoke(R.t_2.unwrap(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = real.invoke(p1, R.t_2.unwrap(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = real.invoke(p1, p2, R.t_2.unwrap(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under its second R8 name. */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    private static void sync(Object composer) {
        if (composer instanceof R.t_2) {
            ((R.t_2) composer).sync();
        }
    }

    /**
     * The block of the real lambda: real Compose calls it with the real composer (the
     * second-to-last argument); the app's lambda gets the wrapper. Kotlin's cast of a lambda to a
     * function type checks the arity (the first of Function0..22 it implements), so each bridge is
     * one function type only: that of the app's lambda.
     */
    protected abstract static class Bridge {
        protected final Object block;

        protected Bridge(Object block) {
            this.block = block;
        }

        /** The bridge of the app's lambda, of its arity. */
        public static Object of(Object block) {
            if (block instanceof Function4 && !(block instanceof Function3)) {
                return new Bridge4(block);
            }
            return block instanceof Function3 && !(block instanceof Function2) ? new Bridge3(block) : new Bridge2(block);
        }

        protected static Object wrap(Object composer) {
            return composer instanceof androidx.compose.runtime.Composer
                    ? R.t_2.of((androidx.compose.runtime.Composer) composer) : composer;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    private static final class Bridge2 extends Bridge implements Function2<Object, Object, Object> {
        Bridge2(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }
    }

    private static final class Bridge3 extends Bridge implements Function3<Object, Object, Object, Object> {
        Bridge3(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }
    }

    private static final class Bridge4 extends Bridge implements Function4<Object, Object, Object, Object, Object> {
        Bridge4(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }
    }
}

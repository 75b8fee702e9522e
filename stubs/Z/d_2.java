package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name; the bridge to
 * the real one is its readable superclass composable.ComposedLambda.
 */
public final class d_2 extends composable.ComposedLambda {
    private static final Map<ComposableLambda, WeakReference<d_2>> HOLDERS = new WeakHashMap<>();

    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private d_2(ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered real lambda, updated to block. */
    static d_2 remember(int key, Object block, R.t_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.of(block), composer.real(), 0);
        composer.sync();
        synchronized (HOLDERS) {
            WeakReference<d_2> ref = HOLDERS.get(real);
            // An uncollected holder is reused; otherwise a new one wraps the same lambda.
            d_2 holder = ref != null ? ref.get() : null;
            if (holder == null) {
                holder = new d_2(real);
                HOLDERS.put(real, new WeakReference<>(holder));
            }
            return holder;
        }
    }
}

package y2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CoroutineContext under R8's name, as a fragment of the library's
 * CoroutineContext.plus (MenuContent's last kind) uses it: J is get, t is minusKey.
 */
public interface h_2 extends CoroutineContext {
    default Object J(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 t(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    /** The context under this name: itself, or a holder of a real one. */
    static h_2 of(CoroutineContext real) {
        return real instanceof h_2 ? (h_2) real : new Held(real);
    }

    /** A real context under this name. */
    class Held implements h_2 {
        public final CoroutineContext real;

        Held(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }
    }
}

package y2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CombinedContext under R8's name, made as (element, left) (R8's
 * order): a holder of the real combined context.
 */
public final class b_2 implements h_2 {
    public final CoroutineContext real;

    public b_2(f_2 element, h_2 left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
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

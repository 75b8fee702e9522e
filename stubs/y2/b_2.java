package y2;

/**
 * Stands for kotlin.coroutines.CombinedContext under R8's name, made as (element, left) (R8's
 * order): a holder of the real combined context.
 */
public final class b_2 extends h_2.Held {
    public b_2(f_2 element, h_2 left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}

package y2;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext under R8's name; d is the instance, holding the real one. */
public final class i_2 extends h_2.Held {
    /**
     * Never equal to EmptyCoroutineContext.INSTANCE, which it only holds.
     */
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}

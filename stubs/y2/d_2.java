package y2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.ContinuationInterceptor.Key under R8's name; d is the key. The real
 * key is Kotlin's object, which no class can be: a plain declaration for the plus fragment.
 */
public final class d_2 implements CoroutineContext.Key<e_2> {
    /**
     * A new key, so real interceptors are never found under it.
     */
    public static final d_2 d = new d_2();

    private d_2() {
    }
}

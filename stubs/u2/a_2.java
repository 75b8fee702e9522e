package u2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.LazyKt (lazy) and kotlin.ResultKt (throwOnFailure) under R8's merged name u2.a_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), typed as the code's n_2. */
    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

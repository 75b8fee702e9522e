package ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the code's content lambdas from the Kotlin adapters by their arity. Kotlin's cast to a
 * function type checks the arity first, and a composable lambda (Z.d_2) is every arity at once,
 * so it would pass for Function2 only; a Java cast has no such check.
 */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object lambda, Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object lambda, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, p3, p4);
    }
}

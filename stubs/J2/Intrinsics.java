package J2;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name J2.Intrinsics, with R8's (name, value)
 * order; each member hands on to the real check in the real order.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue under R8's name. */
    public static void f(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

package app.jvm;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under an invented name; the checks are called as
 * (name, value), and hand on in the real order.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

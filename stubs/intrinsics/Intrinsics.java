package intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under an invented name; the checks are called as
 * (name, value), and hand on in the real order.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

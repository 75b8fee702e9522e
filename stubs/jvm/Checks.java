package jvm;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under an invented name, with R8's (name, value) order:
 * valueNotNull is checkNotNullExpressionValue, parameterNotNull is checkNotNullParameter, areEqual
 * is areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static void valueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void parameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

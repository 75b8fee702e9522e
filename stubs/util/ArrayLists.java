package util;

/** Stands for kotlin.collections.CollectionsKt (its throwIndexOverflow) under an invented name. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

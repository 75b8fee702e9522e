package v2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under R8's merged name. */
public final class l_2 {
    private l_2() {
    }

    /** contains(Iterable, element). */
    public static boolean O(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** toSet(Iterable). */
    public static Set<Object> k0(Iterable<?> iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}

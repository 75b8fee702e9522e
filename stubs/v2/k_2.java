package v2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt under R8's merged name: a0 is listOf(vararg). */
public final class k_2 {
    private k_2() {
    }

    public static List<Object> a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty list (emptyList()). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

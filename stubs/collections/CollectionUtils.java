package collections;

import java.util.Collection;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under an invented name: plus(collection, elements). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}

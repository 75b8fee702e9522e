package v2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.EmptyList under R8's name; d is its INSTANCE.
 */
public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}

package collections;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap (not public in the bytecode) under an invented name: INSTANCE is the real empty map (emptyMap()). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

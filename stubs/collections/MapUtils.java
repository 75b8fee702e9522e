package collections;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt under an invented name: getValue, called as (key, map), the real order being (map, key). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

package v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt under R8's name; the pairs are the code's u2.i_2. */
public final class x_2 {
    private x_2() {
    }

    /** mapOf(*pairs). */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> x(u2.i_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return MapsKt.mapOf(real);
    }

    /** Map.toList(). */
    public static List<u2.i_2> y(Map<?, ?> map) {
        // Always a fresh ArrayList, unlike Kotlin's toList, whose empty and single-entry lists are
        // immutable.
        List<u2.i_2> pairs = new ArrayList<>();
        for (Pair<?, ?> pair : MapsKt.toList(map)) {
            pairs.add(new u2.i_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}

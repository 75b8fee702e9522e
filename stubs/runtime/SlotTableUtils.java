package runtime;

/** Stands for androidx.compose.runtime's SlotTableKt under an invented name: groupDataStart(groups, group). Internals: a plain declaration. */
public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int groupDataStart(int[] groups, int group) {
        throw new UnsupportedOperationException("SlotTable (library internal)");
    }
}

package units;

/** Stands for androidx.compose.ui.unit.TextUnitType under an invented name; unit types are packed longs. */
public final class PackedUnitType {
    private PackedUnitType() {
    }

    /** TextUnitType equality (of the packed values). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

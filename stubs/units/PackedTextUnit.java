package units;

/** Stands for androidx.compose.ui.unit.TextUnit under an invented name; text units are packed longs. */
public final class PackedTextUnit {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = ui.UiAdaptersKt.textUnitUnspecified();

    private PackedTextUnit() {
    }

    /** TextUnit equality (of the packed values). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The internal TextUnit.rawType. */
    public static long rawType(long unit) {
        return ui.UiAdaptersKt.textUnitRawType(unit);
    }

    /** TextUnit.value. */
    public static float value(long unit) {
        return TextUnits.value(unit);
    }
}

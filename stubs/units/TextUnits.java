package units;

/** Stands for androidx.compose.ui.unit.TextUnit's members under an invented name; text units are packed longs. */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.value. */
    public static float value(long packed) {
        return ui.UiAdaptersKt.textUnitValue(packed);
    }
}

package offset;

/** Stands for androidx.compose.ui.geometry.Offset (boxed) under an invented name: packedValue. A plain declaration. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}

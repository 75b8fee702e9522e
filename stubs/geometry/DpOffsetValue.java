package geometry;

/** Stands for a boxed packed offset (DispatchTask kind 2's result: IntOffset or DpOffset) under an invented name; a plain declaration. */
public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}

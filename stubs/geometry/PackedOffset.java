package geometry;

/** Stands for androidx.compose.ui.unit.IntSize (boxed) under an invented name: packedValue, and isEqual = equals of two packed values. A plain declaration. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        // Throws in this stub, unlike IntSize equality, which compares the values.
        throw new UnsupportedOperationException("IntSize (library internal)");
    }
}

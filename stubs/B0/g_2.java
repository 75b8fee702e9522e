package B0;

/**
 * Stands for statics of androidx.compose.ui.node (DelegatableNodeKt) under R8's name: w(node) =
 * requireLayoutCoordinates, whose b(position) maps a local position (a packed Offset). Used only
 * by a library fragment (ComposeLambda kind 5): a plain declaration.
 */
public final class g_2 {
    private g_2() {
    }

    public static Coordinates w(Object node) {
        // Always throws, while the library returns an attached node's coordinates.
        throw new UnsupportedOperationException("requireLayoutCoordinates (library internal)");
    }

    /** The layout coordinates; b(position) = localToRoot of a packed Offset. */
    public interface Coordinates {
        long b(long position);
    }
}

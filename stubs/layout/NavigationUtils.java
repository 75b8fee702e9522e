package layout;

/** Stands for a library lookup (DispatchTask kind 16; identity unknown) under an invented name; a plain declaration. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static Object resolve(measure.NodeRegistry registry, Object fallback) {
        throw new UnsupportedOperationException("library internal");
    }
}

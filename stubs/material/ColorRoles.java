package material;

/** Stands for material3's TopAppBarDefaults under an invented name. */
public final class ColorRoles {
    /** The defaults' window insets, which the code reads only to load the class (TopAppBar gets its default insets). */
    public static final layout.Insets insets = null;

    private ColorRoles() {
    }
}

package H;

/** Stands for a library holder of a CompositionLocal under R8's name, read by ValueSupplier kind 2: a plain declaration (the library local or default behind it is not known); ValueSupplier only reads the field. */
public final class g_2 {
    /**
     * Always null here, unlike the library's CompositionLocal holder, which is never null.
     */
    public static final R.D_2 a = null;

    private g_2() {
    }
}

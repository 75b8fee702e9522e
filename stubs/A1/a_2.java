package A1;

/** Stands for a library holder of a CompositionLocal under R8's name, read by ValueSupplier kind 1: a plain declaration (the library local or default behind it is not known); ValueSupplier only reads the field. */
public final class a_2 {
    public static final R.D_2 a = null;

    private a_2() {
    }
}

package N;

/** Stands for a material3 holder of a CompositionLocal under R8's name, read by ValueSupplier kinds 8 and 9: a plain declaration (the library local or default behind it is not known); ValueSupplier only reads the field. */
public final class r_2 {
    public static final R.D_2 a = null;

    private r_2() {
    }
}

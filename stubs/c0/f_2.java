package c0;

/** Stands for a library holder of a CompositionLocal under R8's name, read by ValueSupplier's default kind: a plain declaration (the library local or default behind it is not known); ValueSupplier only reads the field. */
public final class f_2 {
    public static final R.c1_2 a = null;

    private f_2() {
    }
}

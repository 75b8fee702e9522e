package N;

/** Stands for a material3 holder under R8's name, read by ValueSupplier kind 13: a plain declaration (the library local or default behind it is not known); ValueSupplier only reads the field. */
public final class p1_2 {
    public static final z0.k_2 a = null;

    private p1_2() {
    }
}

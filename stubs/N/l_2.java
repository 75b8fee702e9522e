package N;

/** Stands for a material3 token holder under R8's name, read by ValueSupplier kind 7: a plain declaration (the library local or default behind it is not known); ValueSupplier only reads the field. */
public final class l_2 {
    public static final float a = 0f;

    private l_2() {
    }
}

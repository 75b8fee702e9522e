package N;

/** Stands for a material3 default value under R8's name, returned by ValueSupplier kind 7: a plain declaration (the value behind it is not known). */
public final class i0_2 {
    public static final Object a = null;

    private i0_2() {
    }
}

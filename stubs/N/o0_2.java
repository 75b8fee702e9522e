package N;

/** Stands for a material3 default value under R8's name, returned by ValueSupplier kind 8: a plain declaration (the value behind it is not known). */
public final class o0_2 {
    public static final Object a = null;

    private o0_2() {
    }
}

package L;

/** Stands for a foundation default value under R8's name, returned by ValueSupplier kind 5: a plain declaration (the value behind it is not known). */
public final class q0_2 {
    public static final Object b = null;

    private q0_2() {
    }
}

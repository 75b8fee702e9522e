package Q;

/** Stands for a library default value under R8's name, returned by ValueSupplier kind 21: a plain declaration (the value behind it is not known). */
public final class J_2 {
    public static final Object a = null;

    private J_2() {
    }
}

package outline;

/** Stands for the small helpers that R8 outlined from several call sites (no library of its own). */
public final class Outlined {
    private Outlined() {
    }

    /** Appends the number and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** R8's key-hash outline (B1.d_2.q). */
    public static void updateKeyHash(int hash, app.composer.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        B1.d_2.q(hash, (R.t_2) composer, sameHash, setter);
    }
}

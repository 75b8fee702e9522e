package c1;

/**
 * Stands for a library composable taking (Modifier, Function1) under R8's name, whose restart
 * ArgBinder kind 6 runs (identity unknown): a plain declaration with the member it calls.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(d0.r_2 modifier, I2.c_2 update, R.t_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable c1.a_2.b not known");
    }
}

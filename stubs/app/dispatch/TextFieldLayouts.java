package app.dispatch;

/**
 * Stands for a foundation text-container composable under an invented name, whose restart
 * ArgBinder kind 0 runs (identity unknown, its state is L.h0_2): a plain declaration with the
 * member it calls.
 */
public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    public static void render(L.h0_2 state, Z.d_2 content, R.t_2 composer, int changed) {
        throw new UnsupportedOperationException("library text container not known");
    }
}

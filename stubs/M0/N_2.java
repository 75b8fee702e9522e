package M0;

/** Stands for androidx.compose.ui.text.TextStyle under R8's name: holds the real one (see app.text.TextStyle). */
public final class N_2 extends text.TextStyle {
    private N_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** The real text style as the code's type. */
    public static N_2 of(androidx.compose.ui.text.TextStyle real) {
        return new N_2(real);
    }
}

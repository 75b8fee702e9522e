package app.text;

/** Stands for androidx.compose.ui.text.TextStyle under an invented name: holds the real one; M0.N_2 is the one implementation of the chain of its names. */
public abstract class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real text style a held one stands for (the argument itself where it is not held). */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package p0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.ui.graphics.painter.Painter under R8's name: holds the real one. */
public final class f_2 {
    public final Painter real;

    public f_2(Painter real) {
        this.real = real;
    }

    /** The real painter a held one stands for (the argument itself where it is not held). */
    public static Painter real(Object painter) {
        return painter instanceof f_2 ? ((f_2) painter).real : (Painter) painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

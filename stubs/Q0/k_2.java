package Q0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight under R8's name: holds the real one. */
public final class k_2 {
    /** FontWeight.Bold (W700). */
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }

    /** The real font weight a held one stands for (the argument itself where it is not held). */
    public static FontWeight real(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }
}

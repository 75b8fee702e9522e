package M0;

/** Stands for androidx.compose.ui.text.TextStyleKt under R8's name. */
public final class E_2 {
    private E_2() {
    }

    /** resolveDefaults(style, direction). */
    public static N_2 h(N_2 style, Y0.m_2 direction) {
        return N_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}

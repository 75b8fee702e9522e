package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stands for material3's ColorSchemeKt under an invented name (R8's name: N.d0_2). */
public final class LocalThemeColors {
    /** LocalColorScheme, whose value is the code's holder (N.c0_2). */
    public static final R.c1_2 local = N.d0_2.a;

    private LocalThemeColors() {
    }

    /** ColorScheme.fromToken(token), packed. */
    public static long colorFor(ThemeColors colors, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colors.real, token);
    }
}

package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands for material3's ColorSchemeKt under R8's name (readable: material.LocalThemeColors, material.PaletteLocals). */
public final class d0_2 {
    private static final Map<ColorScheme, c0_2> SCHEMES = new WeakHashMap<>();

    /**
     * LocalColorScheme as the code reads it: its value is the code's holder (N.c0_2, one for each real
     * scheme) of the real ColorScheme that MaterialTheme provides.
     */
    public static final R.c1_2 a = new R.c1_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private d0_2() {
    }

    /** The code's holder of a real colour scheme. */
    public static c0_2 of(ColorScheme scheme) {
        synchronized (SCHEMES) {
            return SCHEMES.computeIfAbsent(scheme, c0_2::new);
        }
    }

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, R.t_2 composer) {
        long color = ThemeAdaptersKt.contentColorFor(backgroundColor, composer.real(), 0);
        composer.sync();
        return color;
    }
}

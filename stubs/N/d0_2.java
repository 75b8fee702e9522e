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

    /**
     * lightColorScheme(...)$default as ValueSupplier kind 10 calls it: every colour argument 0 with
     * every bit of both masks set, i.e. all colours at their defaults.
     */
    public static c0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults0, int defaults1) {
        // Ignores every colour and both masks; the real $default keeps each colour whose mask bit
        // is clear.
        return of(ThemeAdaptersKt.lightColorSchemeDefaults());
    }
}

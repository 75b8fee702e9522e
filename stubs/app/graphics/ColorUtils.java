package app.graphics;

import ui.UiAdaptersKt;

/** Stands for androidx.compose.ui.graphics.Color's helpers (ColorKt, Color.Companion) under an invented name; colors are packed longs. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Unspecified. */
    public static final long unspecified = UiAdaptersKt.colorUnspecified();
    /** Color.Black. */
    public static final long dark = UiAdaptersKt.colorBlack();
    /** Color.White. */
    public static final long light = UiAdaptersKt.colorWhite();

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return UiAdaptersKt.colorWithAlpha(color, alpha);
    }

    public static float red(long color) {
        return UiAdaptersKt.colorRed(color);
    }

    public static float green(long color) {
        return UiAdaptersKt.colorGreen(color);
    }

    public static float blue(long color) {
        return UiAdaptersKt.colorBlue(color);
    }
}

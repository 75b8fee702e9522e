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

    /** Color.Unspecified (text/ClipTextConverter's name). */
    public static final long UNSPECIFIED = unspecified;

    /**
     * A static int that R8 left read (and unused) in text/ParcelSpanCodec: the read of the Color
     * class's companion, kept for its class initialisation.
     */
    public static final int initFlag = 0;

    /** Color equality (of the packed values). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

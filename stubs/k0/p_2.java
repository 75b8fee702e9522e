package k0;

/** Stands for androidx.compose.ui.graphics.Color (boxed) under R8's name: a holds the packed value. */
public final class p_2 {
    /** Color.Transparent (the full-screen scrim of the FAB menu). */
    public static final long f = ui.UiAdaptersKt.colorTransparent();

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** A real Color (boxed) as the code's type. */
    public static p_2 of(Object color) {
        return new p_2(ui.UiAdaptersKt.colorValue(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

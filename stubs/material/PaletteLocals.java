package material;

/** Stands for material3's ColorSchemeKt under a second invented name (R8's name: N.d0_2). */
public final class PaletteLocals {
    /** LocalColorScheme, whose value is the code's holder (N.c0_2). */
    public static final R.c1_2 localPalette = N.d0_2.a;

    private PaletteLocals() {
    }
}

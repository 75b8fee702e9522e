package platform;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt under an invented name. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalDensity, its value held as units.Density. */
    public static final R.c1_2 localDensity = new R.c1_2(ui.UiAdaptersKt.getLocalHeldDensity());
}

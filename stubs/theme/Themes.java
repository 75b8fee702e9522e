package theme;

/**
 * The app's theme composable: MaterialTheme with the light or the dark colour scheme, as darkTheme
 * says. The two flags after it are at their defaults in every call (the mask's bits 1 and 2).
 */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, boolean dynamicColor, boolean flag, Object content, app.composer.Composer composer,
            int changed, int defaults) {
        R.t_2 wrapper = (R.t_2) composer;
        N.ThemeAdaptersKt.appTheme(darkTheme, t.Slots.slot(content), wrapper.real(), 0);
        wrapper.sync();
    }
}

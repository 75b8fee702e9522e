package app.compose.runtime;

/** Stands for material3's content-colour providers (ProvideContentColorTextStyle, CompositionLocalProvider(LocalContentColor ...)) under an invented name. */
public final class ContentProviders {
    private ContentProviders() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provideStyled(long color, app.text.TextStyle textStyle, Object content, app.composer.Composer composer, int changed) {
        TextStyleProvider.provide(color, textStyle, content, composer, changed);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void provideColor(long color, Object content, app.composer.Composer composer, int changed) {
        R.t_2 wrapper = (R.t_2) composer;
        ProviderAdaptersKt.provideContentColor(color, content, wrapper.real(), 0);
        wrapper.sync();
    }

    /** The label position's minimized alignment (guess). */
    public static app.ui.Alignment alignmentFor(app.material.Placement placement) {
        return placement.minimizedAlignment;
    }
}

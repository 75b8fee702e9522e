package app.compose.runtime;

/** Stands for material3's internal ProvideContentColorTextStyle under an invented name. */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provide(long color, app.text.TextStyle textStyle, Object content, app.composer.Composer composer, int changed) {
        R.t_2 wrapper = (R.t_2) composer;
        ProviderAdaptersKt.provideContentColorTextStyle(color, textStyle, content, wrapper.real(), 0);
        wrapper.sync();
    }
}

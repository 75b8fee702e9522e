package app.widgets;

/**
 * Stands for a material3 composable taking (onClick, modifier, state, colors) under an invented
 * name, whose restart ComposeSectionBlock kind 2 runs (identity unknown): a plain declaration.
 */
public final class Widget {
    private Widget() {
    }

    public static void render(Object onClick, Object modifier, WidgetState state, app.values.WidgetStyle style,
            app.composer.Composer composer, int changed) {
        throw new UnsupportedOperationException("material3 composable not known");
    }
}

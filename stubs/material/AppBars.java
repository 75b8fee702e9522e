package material;

/** Stands for material3's AppBarKt under an invented name. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior); the placeholders (null, 0) stand for the defaults. The actions get the row
     * scope as the code's holder (t.a0_2).
     */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, ChartColors colors, Object scrollBehavior, app.composer.Composer composer, int changed) {
        R.t_2 wrapper = (R.t_2) composer;
        // expandedHeight, windowInsets and changed are ignored, so TopAppBar uses its defaults for
        // them.
        N.ComponentAdaptersKt.topAppBar(t.Slots.slot(title), d0.r_2.real(modifier), t.Slots.slot(navigationIcon),
                t.Slots.slot(actions, t.a0_2::of), colors != null ? colors.getReal() : null, scrollBehavior, wrapper.real(), 0);
        wrapper.sync();
    }
}

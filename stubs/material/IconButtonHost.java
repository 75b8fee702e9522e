package material;

/** Stands for material3's IconButtonKt under an invented name (R8's name: N.t_2.e). */
public final class IconButtonHost {
    private IconButtonHost() {
    }

    /** IconButton(onClick, shapes, modifier, enabled, colors, interactionSource, content) with its `$default` mask. */
    public static void iconButton(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors, Object content,
            app.composer.Composer composer, int changed, int defaults) {
        N.t_2.e(onClick, shapes, modifier, enabled, colors, content, (R.t_2) composer, changed, defaults);
    }

    /**
     * R8's copy of IconButton(onClick) { back arrow } for navigationContent: the content (a
     * constant) and the defaults are folded in; modifier, colors, interactionSource and enabled
     * are placeholders.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void simpleIconButton(int changed, Object onClick, Object modifier, app.composer.Composer composer, Object colors,
            Object interactionSource, boolean enabled) {
        R.t_2 wrapper = (R.t_2) composer;
        // Only onClick reaches the button; the other arguments and changed are ignored.
        N.ComponentAdaptersKt.backIconButton((kotlin.jvm.functions.Function0) onClick, wrapper.real(), 0);
        wrapper.sync();
    }
}

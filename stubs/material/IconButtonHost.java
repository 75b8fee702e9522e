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
}

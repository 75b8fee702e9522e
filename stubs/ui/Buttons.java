package ui;

/** Stands for material3's IconButtonKt under a second invented name (R8's name: N.t_2.e): button is IconButton. */
public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, shapes, modifier, enabled, colors, interactionSource, content) with its `$default` mask. */
    public static void button(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors, Object content,
            app.composer.Composer composer, int changed, int defaults) {
        N.t_2.e(onClick, shapes, modifier, enabled, colors, content, (R.t_2) composer, changed, defaults);
    }
}

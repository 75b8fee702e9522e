package app.material;

/** Stands for material3's ButtonKt under an invented name (R8's name: N.t_2.b). */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its `$default` mask (see N.t_2.b). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, app.composer.Composer composer, int changed, int defaults) {
        N.t_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (R.t_2) composer, changed, defaults);
    }
}

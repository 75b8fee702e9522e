package N;

/** Stands for material3's SliderKt under R8's name. */
public final class b3_2 {
    private b3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) with its `$default` mask; R8 dropped interactionSource. */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, R.t_2 composer, int changed, int defaults) {
        ComponentAdaptersKt.slider(value, (kotlin.jvm.functions.Function1) onValueChange, d0.r_2.real(modifier), enabled, valueRange,
                steps, onValueChangeFinished, colors, defaults, composer.real(), 0);
        composer.sync();
    }
}

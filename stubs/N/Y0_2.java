package N;

import kotlin.jvm.functions.Function0;
import t.Slots;

/** Stands for material3's FloatingActionButtonKt under R8's name. */
public final class Y0_2 {
    private Y0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) with its `$default` mask; R8 dropped interactionSource. */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, R.t_2 composer, int changed, int defaults) {
        ComponentAdaptersKt.floatingActionButton((Function0) onClick, d0.r_2.real(modifier), shape, containerColor, contentColor, elevation,
                Slots.slot(content), defaults, composer.real(), 0);
        composer.sync();
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource); the placeholders stand for the defaults. */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, R.t_2 composer, int changed) {
        // Ignores modifier, shape, contentColor and expanded; material3 collapses it when not
        // expanded.
        ComponentAdaptersKt.extendedFloatingActionButton(Slots.slot(text), Slots.slot(icon), (Function0) onClick, containerColor, elevation,
                composer.real(), 0);
        composer.sync();
    }
}

package N;

import kotlin.jvm.functions.Function0;
import d0.r_2;
import t.Slots;

/**
 * Stands for material3's top-level functions that R8 merged into one class under its name
 * (AlertDialog, Button, Card, IconButton, OutlinedCard, CardDefaults, FloatingActionButtonDefaults);
 * each hands the call on with the wrapper's real composer.
 */
public final class t_2 {
    private t_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped icon. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, R.t_2 composer, int changed, int defaults) {
        ComponentAdaptersKt.alertDialog((Function0) onDismissRequest, Slots.slot(confirmButton), r_2.real(modifier), Slots.slot(dismissButton),
                Slots.slot(title), Slots.slot(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, defaults, composer.real(), 0, 0);
        composer.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); R8 dropped contentPadding and interactionSource. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, R.t_2 composer, int changed, int defaults) {
        ComponentAdaptersKt.button((Function0) onClick, r_2.real(modifier), enabled, shape, colors, elevation, border,
                Slots.slot(content, t.a0_2::of), defaults, composer.real(), 0);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content); elevation and border at their defaults. */
    public static void d(Object modifier, Object shape, Object colors, Object elevationOrBorder, Object content, R.t_2 composer,
            int changed) {
        ComponentAdaptersKt.card(r_2.real(modifier), shape, colors, Slots.slot(content, t.q_2::of), composer.real(), 0);
        composer.sync();
    }

    /** IconButton(onClick, shapes, modifier, enabled, colors, interactionSource, content) of M3's expressive API. */
    public static void e(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors, Object content,
            R.t_2 composer, int changed, int defaults) {
        ComponentAdaptersKt.iconButton((Function0) onClick, shapes, r_2.real(modifier), enabled, colors, Slots.slot(content), defaults,
                composer.real(), 0);
        composer.sync();
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content); R8 dropped interactionSource, the placeholders stand for the defaults. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, R.t_2 composer, int changed) {
        // Ignores modifier, enabled, shape and elevation; material3 stops clicks when enabled is
        // false.
        ComponentAdaptersKt.outlinedCard((Function0) onClick, colors, border, Slots.slot(content, t.q_2::of), composer.real(), 0);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...) with its `$default` mask. */
    public static C_2 n(long containerColor, long contentColor, R.t_2 composer, int defaults) {
        C_2 colors = new C_2(ComponentAdaptersKt.cardColors(containerColor, contentColor, defaults, composer.real(), 0));
        composer.sync();
        return colors;
    }

    /** FloatingActionButtonDefaults.bottomAppBarFabElevation(defaultElevation), the others at their defaults. */
    public static androidx.compose.material3.FloatingActionButtonElevation p(float defaultElevation, int defaults) {
        // Ignores the mask: defaultElevation is used even when its bit marks it as left at the
        // default.
        return ComponentAdaptersKt.fabElevation(defaultElevation);
    }

    /** CardDefaults.outlinedCardBorder(enabled = true): R8 left only the `$default` mask. */
    public static o.x_2 s(int defaults, R.t_2 composer) {
        o.x_2 border = new o.x_2(ComponentAdaptersKt.outlinedCardBorder(true, composer.real(), 0));
        composer.sync();
        return border;
    }
}

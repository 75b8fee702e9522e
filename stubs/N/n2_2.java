package N;

import kotlin.jvm.functions.Function0;

/** Stands for material3's RadioButtonKt under R8's name. */
public final class n2_2 {
    private n2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); R8 fixed the last four at their defaults. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, R.t_2 composer, int changed) {
        // Ignores modifier, enabled and colors.
        ComponentAdaptersKt.radioButton(selected, (Function0) onClick, composer.real(), 0);
        composer.sync();
    }
}

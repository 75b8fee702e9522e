package N;

import kotlin.jvm.functions.Function0;

/** Stands for material3's DropdownMenuKt under R8's name. */
public final class n_2 {
    private n_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) with its `$default` mask; R8 dropped three of them. */
    public static void a(Object text, Object onClick, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            R.t_2 composer, int changed, int defaults) {
        // Ignores enabled, leadingIcon and trailingIcon.
        ComponentAdaptersKt.dropdownMenuItem(t.Slots.slot(text), (Function0) onClick, d0.r_2.real(modifier), composer.real(), 0);
        composer.sync();
    }
}

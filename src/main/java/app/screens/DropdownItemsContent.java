/*
 * Renders one menu item per option, each labelled by PowerOfTenLabel for the option's digit. Its
 * click is a Select that reports the option and then sets expanded to false.
 */
package app.screens;

import N.n_2;
import app.battery.ui.PowerOfTenLabel;
import java.util.List;

/**
 * The items of the magnitude menu (DropdownMenuContent, kind 1): one "10^digit" item a digit; a
 * click reports the digit and closes the menu.
 */
public final class DropdownItemsContent implements I2.f_2 {
    public final List options;
    public final I2.c_2 onSelect;
    public final R.d0_2 expanded;
    public final int kind;

    public DropdownItemsContent(List options, I2.c_2 onSelect, R.d0_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override // I2.f_2
    public final Object f(Object scope, Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.N(flags & 1, (flags & 17) != 16)) {
            for (Object option : this.options) {
                // Each option must be a Number. Its int value sets only the label, while Select
                // keeps the option object itself.
                int digit = ((Number) option).intValue();
                // Each item gets its own Select, holding this option, so a click reports that
                // item's option and not the last one iterated.
                n_2.a(Z.j_2.d(-1373461510, new PowerOfTenLabel(digit, 1), composer2), new Select(this.onSelect, option, this.expanded), null, false, null, null, composer2, 6, 508);
            }
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }

    /** A menu item's click: reports its option, then closes the menu. */
    public static final class Select implements I2.a_2 {
        public final I2.c_2 onSelect;
        public final Object option;
        public final R.d0_2 expanded;

        public Select(I2.c_2 onSelect, Object option, R.d0_2 expanded) {
            this.onSelect = onSelect;
            this.option = option;
            this.expanded = expanded;
        }

        @Override // I2.a_2
        public final Object a() {
            // onSelect runs before expanded is set to false, so it runs while the menu is still
            // marked open.
            this.onSelect.l(this.option);
            this.expanded.setValue(Boolean.FALSE);
            return u2.y_2.a;
        }
    }
}

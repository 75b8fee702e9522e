/*
 * Builds the content of an ExposedDropdownMenuBox scope: a field titled "10^" plus the exponent,
 * followed by a menu whose items come from options and onSelect. The d0_2 expandedState is shared
 * three ways. FlagSlotContent gets it for one slot of the field, a FlagChangeAction over it is
 * passed as the menu's second argument, and DropdownItemsContent receives it along with the
 * options. The menu's first argument is read from expandedState on every call.
 */
package app.battery.ui;

import N.v3;
import R.d0_2;
import R.t_2;
import app.screens.DropdownItemsContent;
import app.ui.components.MenuItemData;
import java.util.List;

public final class DropdownMenuContent implements I2.f_2 {
    public final int exponent;
    public final String label;
    public final d0_2 expandedState;
    public final List options;
    public final I2.c_2 onSelect;

    public DropdownMenuContent(int exponent, String label, d0_2 expandedState, List options, I2.c_2 onSelect) {
        this.exponent = exponent;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) obj;
        t_2 composer = (t_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        J2.l_2.g("$this$ExposedDropdownMenuBox", boxScope);
        if ((changedFlags & 6) == 0) {
            // If neither bit of mask 6 is set, the scope's bit is derived. Bit 8 chooses whether
            // composer.f or composer.h compares the scope; a true result adds 4, a false one adds
            // 2.
            changedFlags |= ((changedFlags & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
        }
        if (composer.N(changedFlags & 1, (changedFlags & 19) != 18)) {
            d0.r_2 anchorModifier = boxScope.b(d0.o_2.a).d(androidx.compose.foundation.layout.c_2.a);
            String title = B1.d_2.i("10^", this.exponent);
            // The NoOpValueChange passed to v3.a as its second argument is built only when
            // composer.K() yields the R.n_2.a marker, and it is then handed to composer.f0.
            // Otherwise the object K returns is used as is.
            Object remembered = composer.K();
            R.X_2 empty = R.n_2.a;
            if (remembered == empty) {
                remembered = new NoOpValueChange(18);
                composer.f0(remembered);
            }
            I2.c_2 onValueChange = (I2.c_2) remembered;
            d0_2 expandedState = this.expandedState;
            v3.a(title, onValueChange, anchorModifier, false, true, null, Z.j_2.d(722757652, new MenuItemData(this.label, 2, (byte) 0), composer), Z.j_2.d(-305893775, new FlagSlotContent(expandedState, 2), composer), null, null, null, 0, 0, null, null, composer, 806903856, 8388008);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagChangeAction(expandedState, 19);
                composer.f0(rememberedDismiss);
            }
            // The last argument shifts the incoming flags left by 3, keeps the bits under mask
            // 112, and ORs in 6. For example, a scope bit of 4 becomes 4 << 3 = 32, giving 38.
            boxScope.a(expanded, (I2.a_2) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Z.j_2.d(-1916327690, new DropdownItemsContent(this.options, this.onSelect, expandedState, 1), composer), composer, 48, 6 | ((changedFlags << 3) & 112));
        } else {
            composer.Q();
        }
        return u2.y_2.a;
    }
}

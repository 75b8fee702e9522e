/*
 * Builds a dropdown in two layers that share one boolean state. Variant 0 passes a label and a
 * cached value-change object to v3.a. It then reads the state and hands that Boolean to scope.a,
 * together with a cached dismiss action and a new variant-1 instance over the same options, scope,
 * state, monitor and ref as content. Variant 1 gives n_2.a one label and one StartLaunchAction per
 * option string.
 */
package app.battery.ui;

import N.n_2;
import N.v3;

import U2.B_2;

import app.ui.components.MenuItemData;
import app.battery2.Monitor;

import java.util.Iterator;
import java.util.List;

public final class ExposedDropdownContent implements I2.f_2 {
    public final int variant;
    public final R.d0_2 expanded;
    public final List options;
    public final B_2 coroutineScope;
    public final Monitor monitor;
    public final J2.w_2 ref;

    /**
     * Both constructors take the same five values in a different order, and that order alone sets
     * the variant: this form gives 0, and the list-first form below gives 1.
     */
    public ExposedDropdownContent(R.d0_2 mutableState2, List list, B_2 coroutineScope, Monitor monitor, J2.w_2 ref) {
        this.variant = 0;
        this.expanded = mutableState2;
        this.options = list;
        this.coroutineScope = coroutineScope;
        this.monitor = monitor;
        this.ref = ref;
    }

    public ExposedDropdownContent(List list, B_2 coroutineScope, R.d0_2 mutableState2, Monitor monitor, J2.w_2 ref) {
        this.variant = 1;
        this.options = list;
        this.coroutineScope = coroutineScope;
        this.expanded = mutableState2;
        this.monitor = monitor;
        this.ref = ref;
    }

    @Override // I2.f_2
    public final Object f(Object first, Object second, Object third) {
        Object result;
        switch (this.variant) {
            case 0:
                androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) first;
                R.t_2 composer = (R.t_2) second;
                int intValue = ((Number) third).intValue();
                // If neither bit of mask 6 is set, they are derived: composer.f(scope) is asked
                // when bit 8 is clear, composer.h(scope) otherwise, and the code sets 4 on true or
                // 2 on false. For third = 0 with f returning true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18;
                // intValue 4 gives 0, so it is true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String label = L2.a_2.W(2131361830, composer);
                    d0.r_2 anchorModifier = scope.b(androidx.compose.foundation.layout.c_2.a);
                    Object remembered = composer.K();
                    // A new NoOpValueChange is made and passed to f0 only when K returns the
                    // sentinel R.n_2.a; any other result of K is used as is. onDismiss below
                    // follows the same pattern.
                    if (remembered == R.n_2.a) {
                        remembered = new NoOpValueChange(17);
                        composer.f0(remembered);
                    }
                    Object onValueChange = remembered;
                    R.d0_2 selectedRef = this.expanded;
                    v3.a(label, (I2.c_2) onValueChange, anchorModifier, false, true, null, null, Z.j_2.d(269248461, new FlagSlotContent(selectedRef, 1), composer), null, null, null, 0, 0, null, null, composer, 805330992, 8388072);
                    boolean booleanValue = ((Boolean) selectedRef.getValue()).booleanValue();
                    Object onDismiss = composer.K();
                    if (onDismiss == R.n_2.a) {
                        onDismiss = new FlagChangeAction(selectedRef, 10);
                        composer.f0(onDismiss);
                    }
                    // The last argument is 6 plus intValue shifted left three and masked to 112:
                    // intValue 4 gives 32, so 38.
                    scope.a(booleanValue, (I2.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Z.j_2.d(-1018396312, new ExposedDropdownContent(this.options, this.coroutineScope, selectedRef, this.monitor, this.ref), composer), composer, 48, 6 | ((intValue << 3) & 112));
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                R.t_2 composer2 = (R.t_2) second;
                int intValue2 = ((Number) third).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = this.options.iterator();
                    while (it.hasNext()) {
                        // An empty list emits nothing, and an element that is not a String throws
                        // ClassCastException here.
                        String str = (String) it.next();
                        n_2.a(Z.j_2.d(1596050152, new MenuItemData(str, 1, (byte) 0), composer2), new StartLaunchAction(this.coroutineScope, this.expanded, this.monitor, str, this.ref), null, false, null, null, composer2, 6, 508);
                    }
                    result = u2.y_2.a;
                } else {
                    composer2.Q();
                    result = u2.y_2.a;
                }
                return result;
        }
    }
}

/*
 * Draws the stored label string through A3.b with a 16-unit padding modifier from
 * androidx.compose.foundation.layout.b_2.g. Both modes run the same code; the mode is only carried
 * through from ColorListRenderer.
 */
package app.battery.ui;

import N.A3;

public final class OutlinedCardLabel implements I2.f_2 {
    public final int mode;
    public final String label;

    public OutlinedCardLabel(String label, int i) {
        this.mode = i;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                t.q_2 columnScope = (t.q_2) scopeObject;
                R.t_2 composer = (R.t_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // J2.l_2.g gets the scope and a name string before the check, so it runs even when
                // drawing is skipped.
                J2.l_2.g("$this$OutlinedCard", columnScope);
                // With changed 16 the second argument is false, since 16 & 17 is 16; when N
                // returns false, composer.Q() is called instead and A3.b never runs.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    d0.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(d0.o_2.a, 16);
                    A3.b(this.label, paddingModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                t.q_2 columnScope2 = (t.q_2) scopeObject;
                R.t_2 composer2 = (R.t_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                J2.l_2.g("$this$OutlinedCard", columnScope2);
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d0.r_2 paddingModifier2 = androidx.compose.foundation.layout.b_2.g(d0.o_2.a, 16);
                    A3.b(this.label, paddingModifier2, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
        }
    }
}

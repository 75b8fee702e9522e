/*
 * Draws a button label: f picks one of two string resource ids by isPrimary, reads the string
 * through L2.a_2.W and passes it to A3.b.
 */
package app.battery.ui;

import N.A3;

public final class ButtonLabelContent implements I2.f_2 {
    public final boolean isPrimary;

    public ButtonLabelContent(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object f(Object p1, Object composer, Object p1_1) {
        t.a0_2 buttonScope = (t.a0_2) p1;
        R.t_2 composer2 = (R.t_2) composer;
        int p1IntVal = (int) p1_1;
        J2.l_2.g("$this$Button", buttonScope);
        // If p1IntVal is 16, (16 & 17) is 16, so the second argument is false. If it is 17 or 0,
        // the argument is true. When N returns false, only Q() runs and no text is drawn.
        if (composer2.N(p1IntVal & 1, (p1IntVal & 17) != 16)) {
            String d2;
            if (this.isPrimary) {
                composer2.V(-617120844);
                d2 = L2.a_2.W(2131361863, composer2);
                composer2.p(false);
            } else {
                composer2.V(-617119631);
                d2 = L2.a_2.W(2131361997, composer2);
                composer2.p(false);
            }
            A3.b(d2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

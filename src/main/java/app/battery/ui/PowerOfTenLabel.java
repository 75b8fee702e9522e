/*
 * Draws a label built by B1.d_2.i from the literal "10^" and exponent, passing the text to A3.b.
 */
package app.battery.ui;

import N.A3;

public final class PowerOfTenLabel implements I2.e_2 {
    public final int kind;
    public final int exponent;

    public PowerOfTenLabel(int exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        // Both branches do the same work, so kind does not change what is drawn.
        switch (this.kind) {
            case 0: {
                final R.t_2 composer2 = (R.t_2) composer;
                final int p2IntVal4 = (int) p2;
                // If p2IntVal4 is 2, (2 & 3) is 2, so N gets false; for 3 or 0 it gets true. When
                // N returns false, only Q() runs and no label is drawn.
                if (!composer2.N(p2IntVal4 & 1, (p2IntVal4 & 3) != 2)) {
                    composer2.Q();
                } else {
                    A3.b(B1.d_2.i("10^", this.exponent), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return u2.y_2.a;
            }
            default: {
                final R.t_2 composer5 = (R.t_2) composer;
                final int p2IntVal26 = (int) p2;
                if (!composer5.N(p2IntVal26 & 1, (p2IntVal26 & 3) != 2)) {
                    composer5.Q();
                } else {
                    A3.b(B1.d_2.i("10^", this.exponent), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return u2.y_2.a;
            }
        }
    }
}

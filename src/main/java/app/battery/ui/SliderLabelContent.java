/*
 * Draws the text label for a slider from a shared state, with the variant choosing the string
 * resource and the number format. Variants 0 and 1 read state as a float and insert it rounded to
 * two decimals with %.2f; any other variant inserts it as an int. The resulting text is passed to
 * A3.b, and a failed flag check calls composer.Q() instead.
 */
package app.battery.ui;

import N.A3;
import R.b1_2;
import R.t_2;
import java.util.Arrays;

public final class SliderLabelContent implements I2.e_2 {
    public final int variant;
    public final b1_2 state;

    public SliderLabelContent(int variant, b1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // String.format uses the default locale, so 1.5 becomes "1.50", and some
                    // locales show a comma as the decimal mark.
                    A3.b(L2.a_2.X(2131362006, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.state.getValue()).floatValue())}, 1))}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            case 1:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    A3.b(L2.a_2.X(2131361978, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.state.getValue()).floatValue())}, 1))}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // intValue truncates, so a stored 450.9 would print as 450.
                    A3.b(L2.a_2.X(2131361874, new Object[]{Integer.valueOf(((Number) this.state.getValue()).intValue())}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
        }
    }
}

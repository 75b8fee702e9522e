/*
 * Draws one battery row from a stored BatteryInfo and click callback. g casts its first argument
 * to R.t_2 and passes all three to the BatteryScreensKt row function that kind selects, then
 * returns u2.y_2.a.
 */
package app.battery.ui;

import app.battery.model.BatteryInfo;

public final class ActionBarContent implements I2.e_2 {
    public final int kind;
    public final BatteryInfo action;
    public final I2.a_2 onClick;

    /**
     * The index argument is never stored; only kind chooses the branch in g.
     */
    public ActionBarContent(BatteryInfo action, I2.a_2 onClick, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        // Kind 0 goes to swapUnitRow, kind 1 to infoRowWithButton, and every other value to
        // showInfoRow.
        switch (this.kind) {
            case 0: {
                final R.t_2 composer2 = (R.t_2) composer;
                ((Integer) p2).getClass();
                final int changedFlags9 = R.b_2.x(1);
                BatteryScreensKt.swapUnitRow(this.action, this.onClick, composer2, changedFlags9);
                return u2.y_2.a;
            }
        case 1: {
            final R.t_2 composer3 = (R.t_2) composer;
            ((Integer) p2).getClass();
            final int changedFlags10 = R.b_2.x(1);
            BatteryScreensKt.infoRowWithButton(this.action, this.onClick, composer3, changedFlags10);
            return u2.y_2.a;
        }
        default: {
            final R.t_2 composer4 = (R.t_2) composer;
            ((Integer) p2).getClass();
            // The other two branches pass R.b_2.x(1), but this one passes R.b_2.x(49).
            final int changedFlags11 = R.b_2.x(49);
            BatteryScreensKt.showInfoRow(this.action, this.onClick, composer4, changedFlags11);
            return u2.y_2.a;
        }
        }
    }
}

/*
 * Forwards to Monitor.setCurrentMultiplier, combining the callback argument with the value held in
 * index.
 */
package app.battery.ui;

import app.battery2.Monitor;

import R.b1_2;

public final class IndexedToggleCallback implements I2.c_2 {
    public final int kind;
    public final Monitor toggle;
    public final b1_2 index;

    public IndexedToggleCallback(Monitor toggle, b1_2 index, int kind) {
        this.kind = kind;
        this.toggle = toggle;
        this.index = index;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            // With kind 0, p1 is the boolean flag and index supplies the int.
            case 0: {
                final boolean bool = (boolean) p1;
                final int intValue = ((Number) this.index.getValue()).intValue();
                this.toggle.setCurrentMultiplier(intValue, bool);
                break;
            }
        // Any other kind swaps the roles: p1 is the int and index must hold a Boolean. A null or a
        // value of another type throws on the cast.
        default: {
            final int intValue2 = (int) p1;
            final Monitor home = this.toggle;
            final boolean booleanValue = (boolean) this.index.getValue();
            home.setCurrentMultiplier(intValue2, booleanValue);
            break;
        }
        }
        return u2.y_2.a;
    }
}

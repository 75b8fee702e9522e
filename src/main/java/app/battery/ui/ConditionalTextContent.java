/*
 * Shows batteryLogContent for a DeviceViewModel; kind decides whether the incoming flags are
 * tested before drawing.
 */
package app.battery.ui;

import app.battery2.DeviceViewModel;

public final class ConditionalTextContent implements I2.e_2 {
    public final int kind;
    public final DeviceViewModel toggle;

    public ConditionalTextContent(DeviceViewModel toggle) {
        this.kind = 0;
        this.toggle = toggle;
    }

    /**
     * The index argument is ignored. It only selects this constructor, which sets kind to 1.
     */
    public ConditionalTextContent(DeviceViewModel toggle, int index) {
        this.kind = 1;
        this.toggle = toggle;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        switch (this.kind) {
            case 0: {
                final R.t_2 composer2 = (R.t_2) composer;
                final int intVal17 = (int) p2;
                // If intVal17 is 2, (2 & 3) equals 2, so N gets false as its second argument. When
                // N returns false, Q() runs in place of the batteryLogContent call, which
                // otherwise gets flags 0.
                if (!composer2.N(intVal17 & 1, (intVal17 & 3) != 2)) {
                    composer2.Q();
                } else {
                    BatteryScreensKt.batteryLogContent(this.toggle, composer2, 0);
                }
                return u2.y_2.a;
            }
            default: {
                final R.t_2 composer3 = (R.t_2) composer;
                ((Integer) p2).getClass();
                // Kind 1 skips the N test and passes R.b_2.x(1) instead of 0.
                final int changedFlags9 = R.b_2.x(1);
                BatteryScreensKt.batteryLogContent(this.toggle, composer3, changedFlags9);
                return u2.y_2.a;
            }
        }
    }
}

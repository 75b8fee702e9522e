/*
 * Shows batteryInfoScreen with a stored flag, Monitor and MainViewModel; kind decides whether the
 * incoming flags are tested first.
 */
package app.battery.ui;

import app.battery2.MainViewModel;
import app.battery2.Monitor;

public final class ToggleContent implements I2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Monitor toggle;
    public final MainViewModel actions;

    public ToggleContent(boolean enabled, Monitor toggle, MainViewModel actions) {
        this.kind = 0;
        this.enabled = enabled;
        this.toggle = toggle;
        this.actions = actions;
    }

    /**
     * index is not stored. It only selects this constructor, which sets kind to 1.
     */
    public ToggleContent(boolean enabled, Monitor toggle, MainViewModel actions, int index) {
        this.kind = 1;
        this.enabled = enabled;
        this.toggle = toggle;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        switch (this.kind) {
            case 0: {
                final R.t_2 composer2 = (R.t_2) composer;
                final int changedFlags3 = (int) p2;
                // If changedFlags3 is 2, (2 & 3) is 2, so N gets false. When N returns false, only
                // Q() runs and the screen is not drawn; otherwise kind 0 passes flags 0.
                if (!composer2.N(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    composer2.Q();
                } else {
                    BatteryScreensKt.batteryInfoScreen(this.enabled, this.toggle, this.actions, composer2, 0);
                }
                return u2.y_2.a;
            }
            default: {
                final R.t_2 composer3 = (R.t_2) composer;
                ((Integer) p2).getClass();
                // Kind 1 calls batteryInfoScreen without the N test, passing R.b_2.x(1).
                final int changedFlags4 = R.b_2.x(1);
                BatteryScreensKt.batteryInfoScreen(this.enabled, this.toggle, this.actions, composer3, changedFlags4);
                return u2.y_2.a;
            }
        }
    }
}

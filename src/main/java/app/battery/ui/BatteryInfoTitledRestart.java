/*
 * Holds the arguments of one batteryInfoTitled call so that g can make that same call again later
 * with whatever composer it is given. All five fields are final and set once in the constructor.
 */
package app.battery.ui;

import app.battery2.MainViewModel;
import app.battery2.Monitor;

/** Restarts BatteryScreensKt.batteryInfoTitled with its arguments. */
public final class BatteryInfoTitledRestart implements I2.e_2 {
    public final boolean paidUnlocked;
    public final String currentTitle;
    public final Monitor batteryInfoViewModel;
    public final MainViewModel settingsViewModel;
    public final int changed;

    public BatteryInfoTitledRestart(boolean paidUnlocked, String currentTitle, Monitor batteryInfoViewModel, MainViewModel settingsViewModel, int changed, int variant) {
        this.paidUnlocked = paidUnlocked;
        this.currentTitle = currentTitle;
        this.batteryInfoViewModel = batteryInfoViewModel;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    /**
     * The cast of the second argument throws if it is not an Integer, but its value is never used.
     * Only changed is forwarded, with its low bit set, so 6 becomes 7 and 7 stays 7.
     */
    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BatteryScreensKt.batteryInfoTitled(this.paidUnlocked, this.currentTitle, this.batteryInfoViewModel, this.settingsViewModel, (R.t_2) composer,
                R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

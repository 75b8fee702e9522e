/*
 * Keeps the five arguments and the changed flags of one batteryScaffold call so that g can repeat
 * the call, unchanged, with a composer supplied later.
 */
package app.battery.ui;

import app.battery2.MainViewModel;
import app.battery2.Monitor;

/** Restarts BatteryScreensKt.batteryScaffold with its arguments. */
public final class BatteryScaffoldRestart implements I2.e_2 {
    public final String currentTitle;
    public final C1.F_2 navController;
    public final boolean paidUnlocked;
    public final Monitor batteryVM;
    public final MainViewModel settingsVM;
    public final int changed;

    public BatteryScaffoldRestart(String currentTitle, C1.F_2 navController, boolean paidUnlocked, Monitor batteryVM, MainViewModel settingsVM, int changed, int variant) {
        this.currentTitle = currentTitle;
        this.navController = navController;
        this.paidUnlocked = paidUnlocked;
        this.batteryVM = batteryVM;
        this.settingsVM = settingsVM;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, or the cast throws, but its value is ignored. The
     * stored changed is passed with its low bit set, so 4 becomes 5.
     */
    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BatteryScreensKt.batteryScaffold(this.currentTitle, this.navController, this.paidUnlocked, this.batteryVM, this.settingsVM, (R.t_2) composer,
                R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

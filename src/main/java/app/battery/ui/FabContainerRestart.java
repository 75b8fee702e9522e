/*
 * Holds every argument of one fabContainer call and, when invoked as a two-argument composable
 * lambda, calls fabContainer again with them and the composer it receives; the incoming changed
 * argument is only cast and otherwise ignored.
 */
package app.battery.ui;

import android.content.Context;
import app.battery2.Monitor;

/** Restarts BatteryScreensKt.fabContainer with its arguments. */
public final class FabContainerRestart implements I2.e_2 {
    public final boolean paidUnlocked;
    public final boolean rootAvailable;
    public final Context context;
    public final Monitor batteryInfoViewModel;
    public final I2.c_2 onToggleRootMode;
    public final d0.r_2 modifier;
    public final int changed;

    public FabContainerRestart(boolean paidUnlocked, boolean rootAvailable, Context context, Monitor batteryInfoViewModel, I2.c_2 onToggleRootMode, d0.r_2 modifier, int changed) {
        this.paidUnlocked = paidUnlocked;
        this.rootAvailable = rootAvailable;
        this.context = context;
        this.batteryInfoViewModel = batteryInfoViewModel;
        this.onToggleRootMode = onToggleRootMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags go through R.b_2.x with the lowest bit set, so each restart
        // sends the same flags plus bit 0; for example, 4 becomes 5.
        BatteryScreensKt.fabContainer(this.paidUnlocked, this.rootAvailable, this.context, this.batteryInfoViewModel, this.onToggleRootMode, this.modifier,
                (R.t_2) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

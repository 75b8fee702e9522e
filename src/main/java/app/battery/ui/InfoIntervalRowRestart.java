/*
 * Keeps the arguments of one infoRow or intervalSelector call and replays that call with the
 * composer it is given, passing the stored changed flags on with bit 0 set. The first
 * constructor's variant argument is not kept.
 */
package app.battery.ui;

import app.battery.model.BatteryInfo;

/** Restarts BatteryScreensKt.infoRow (info) or intervalSelector (currentInterval, onIntervalChange) with their arguments. */
public final class InfoIntervalRowRestart implements I2.e_2 {
    public final int changed;
    public final int currentInterval;
    public final BatteryInfo info;
    public final I2.c_2 onIntervalChange;

    public InfoIntervalRowRestart(int changed, int variant, BatteryInfo info) {
        this.changed = changed;
        this.currentInterval = 0;
        this.info = info;
        this.onIntervalChange = null;
    }

    public InfoIntervalRowRestart(int currentInterval, int changed, I2.c_2 onIntervalChange) {
        this.changed = changed;
        this.currentInterval = currentInterval;
        this.info = null;
        this.onIntervalChange = onIntervalChange;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The target is picked only by whether info is null: the first constructor sets info and
        // leaves the callback null, and the second does the reverse.
        if (this.info != null) {
            BatteryScreensKt.infoRow(this.info, (R.t_2) composer, R.b_2.x(this.changed | 1));
        } else {
            BatteryScreensKt.intervalSelector(this.currentInterval, this.onIntervalChange, (R.t_2) composer, R.b_2.x(this.changed | 1));
        }
        return u2.y_2.a;
    }
}

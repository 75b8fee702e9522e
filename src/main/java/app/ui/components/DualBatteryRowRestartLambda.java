/*
 * Keeps the arguments of one dualBatteryRow call so g can run that composable again with the same
 * battery info, toggles, context and two click actions, using the composer it is given.
 */
package app.ui.components;

import android.content.Context;
import app.battery.model.BatteryInfo;
import app.battery.ui.BatteryScreensKt;

/** Restart lambda of BatteryScreensKt.dualBatteryRow. */
public final class DualBatteryRowRestartLambda implements I2.e_2 {
    public final BatteryInfo info;
    public final boolean dualBattery;
    public final boolean hideDualToggle;
    public final Context context;
    public final I2.a_2 onToggleDualBat;
    public final I2.a_2 onShowMultiplierDialog;
    /**
     * Flags of the first call; g passes changed | 1 through R.b_2.x, so 0 becomes 1 before the
     * call.
     */
    public final int changed;

    public DualBatteryRowRestartLambda(BatteryInfo info, boolean dualBattery, boolean hideDualToggle, Context context, I2.a_2 onToggleDualBat,
            I2.a_2 onShowMultiplierDialog, int changed) {
        this.info = info;
        this.dualBattery = dualBattery;
        this.hideDualToggle = hideDualToggle;
        this.context = context;
        this.onToggleDualBat = onToggleDualBat;
        this.onShowMultiplierDialog = onShowMultiplierDialog;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        // The composer is cast to R.t_2 here, not to runtime.Composer as in the draggableLabel
        // restart, so any other composer type fails with a ClassCastException.
        BatteryScreensKt.dualBatteryRow(this.info, this.dualBattery, this.hideDualToggle, this.context, this.onToggleDualBat,
                this.onShowMultiplierDialog, (R.t_2) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

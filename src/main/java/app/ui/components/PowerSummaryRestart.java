/*
 * Stores one powerSummaryRow call's arguments (battery info, power sample list, expansion and info
 * flags, refresh and info-toggle callbacks) so g can compose powerSummaryRow again with the same
 * values and the given composer.
 */
package app.ui.components;

import app.battery.model.BatteryInfo;
import kotlin.jvm.functions.Function0;
import java.util.List;

/** Restart lambda of powerSummaryRow. */
public final class PowerSummaryRestart implements I2.e_2 {
    public final BatteryInfo info;
    /**
     * The list reference itself is stored, not a copy, so changes made to that list later are seen
     * when g runs again.
     */
    public final List powerData;
    public final boolean initiallyExpanded;
    public final boolean showInfo;
    public final Function0 onRefresh;
    public final Function0 onToggleInfo;
    public final int changed;

    public PowerSummaryRestart(BatteryInfo info, List powerData, boolean initiallyExpanded, boolean showInfo, Function0 onRefresh, Function0 onToggleInfo, int changed) {
        this.info = info;
        this.powerData = powerData;
        this.initiallyExpanded = initiallyExpanded;
        this.showInfo = showInfo;
        this.onRefresh = onRefresh;
        this.onToggleInfo = onToggleInfo;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 goes through R.b_2.x, so bit 0 is set in the flags passed on whatever the
        // first call held.
        ScreenComponentsKt.powerSummaryRow(this.info, this.powerData, this.initiallyExpanded, this.showInfo, this.onRefresh, this.onToggleInfo,
                (runtime.Composer) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

/*
 * Serves one of two roles, fixed by the constructor used. The five-argument form holds the
 * interval dialog's state and draws its default button. The other form holds iconActionRow's
 * arguments and replays that call. In g, a non-null info picks the replay; the unused role's
 * fields stay null or 0.
 */
package app.battery.ui;

import app.battery.model.BatteryInfo;
import java.util.List;

/**
 * The interval dialog's second button: back to the default interval (the option at fallbackIndex),
 * which it hands to onIntervalChange, and closes the dialog. Made with iconActionRow's arguments it
 * restarts iconActionRow.
 */
public final class DefaultIntervalButton implements I2.e_2 {
    public final int fallbackIndex;
    public final I2.c_2 onIntervalChange;
    public final R.c0_2 selectedIndex;
    public final R.d0_2 showDialog;
    public final List options;
    public final BatteryInfo info;
    public final p0.f_2 icon;
    public final String contentDescription;
    public final I2.a_2 onClick;
    public final int changed;

    public DefaultIntervalButton(int fallbackIndex, I2.c_2 onIntervalChange, R.c0_2 selectedIndex, R.d0_2 showDialog, List options) {
        this.fallbackIndex = fallbackIndex;
        this.onIntervalChange = onIntervalChange;
        this.selectedIndex = selectedIndex;
        this.showDialog = showDialog;
        this.options = options;
        this.info = null;
        this.icon = null;
        this.contentDescription = null;
        this.onClick = null;
        this.changed = 0;
    }

    /**
     * Only this constructor sets info, so only objects built here take the replay path in g.
     */
    public DefaultIntervalButton(BatteryInfo info, p0.f_2 icon, String contentDescription, I2.a_2 onClick, int changed) {
        this.fallbackIndex = 0;
        this.onIntervalChange = null;
        this.selectedIndex = null;
        this.showDialog = null;
        this.options = null;
        this.info = info;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changedArg;
        if (this.info != null) {
            BatteryScreensKt.iconActionRow(this.info, this.icon, this.contentDescription, this.onClick, wrapper, R.b_2.x(this.changed | 1));
            return u2.y_2.a;
        }
        // The button is emitted and sync called only when N returns true. The second argument is
        // false only when the two low bits of flags equal 2 (for example 2 or 6), and true for 0,
        // 1 or 3. Otherwise only Q runs.
        if (wrapper.N(flags & 1, (flags & 3) != 2)) {
            ScreenSlotsKt.textButton((I2.a_2) () -> {
                // The index is stored before options.get(fallbackIndex) is handed to
                // onIntervalChange. fallbackIndex must therefore lie within options, or get throws
                // before the dialog closes. With fallbackIndex 1, the second option is passed on.
                this.selectedIndex.setIntValue(this.fallbackIndex);
                this.onIntervalChange.l(this.options.get(this.fallbackIndex));
                this.showDialog.setValue(Boolean.FALSE);
                return u2.y_2.a;
            }, true, BatteryScreensKt.sharedContent24, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

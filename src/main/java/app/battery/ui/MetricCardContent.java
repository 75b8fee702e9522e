/*
 * Draws metricCheckRow for one value type with the given checked state and change callback, as a
 * three-argument composable slot whose scope argument is not used.
 */
package app.battery.ui;

import app.battery.model.MetricKind;

/** A card of the monitor list: the value type's checkbox and title (ScreenSlots.metricCheckRow). */
public final class MetricCardContent implements I2.f_2 {
    public final I2.c_2 onChange;
    public final boolean checked;
    public final MetricKind kind;

    public MetricCardContent(I2.c_2 onChange, boolean checked, MetricKind kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override // I2.f_2
    public final Object f(Object columnScope, Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        // Mask 17 takes bits 0 and 4, so flags 16 give (0, false) to N, and a false result skips
        // to Q.
        if (wrapper.N(flags & 1, (flags & 17) != 16)) {
            ScreenSlotsKt.metricCheckRow(this.kind, this.checked, this.onChange, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

package app.battery.ui;

/** The history screen's top-bar actions (a row scope slot): help and the range export, icon buttons that open their dialogs. */
public final class HistoryTopBarActions implements I2.f_2 {
    public final R.d0_2 showRangeDialog;
    public final R.d0_2 showHelpDialog;

    public HistoryTopBarActions(int variant, R.d0_2 showRangeDialog, R.d0_2 showHelpDialog) {
        this.showRangeDialog = showRangeDialog;
        this.showHelpDialog = showHelpDialog;
    }

    @Override // I2.f_2
    public final Object f(Object rowScope, Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        // The mask is 17 here. Only flags 16 (bit 4 set, bit 0 clear) makes the second argument
        // false; 17 and 0 both give true.
        if (wrapper.N(flags & 1, (flags & 17) != 16)) {
            // Help goes first, then the range export. No sync follows, because the wrapper itself
            // is passed.
            N.t_2.e(new ToggleState(this.showHelpDialog, 1), N.a1_2.a(wrapper), null, false, null, BatteryScreensKt.moreContent6, wrapper, 0, 60);
            N.t_2.e(new ToggleState(this.showRangeDialog, 1), N.a1_2.a(wrapper), null, false, null, BatteryScreensKt.moreContent5, wrapper, 0, 60);
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

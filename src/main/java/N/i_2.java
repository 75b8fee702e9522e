package N;

import app.battery.ui.ScreenSlotsKt;

/** The history screen's top-bar actions (a row scope slot): help and the range export. */
public final class i_2 implements I2.f_2 {
    public final R.d0_2 showRangeDialog;
    public final R.d0_2 showHelpDialog;

    public i_2(int variant, R.d0_2 showRangeDialog, R.d0_2 showHelpDialog) {
        this.showRangeDialog = showRangeDialog;
        this.showHelpDialog = showHelpDialog;
    }

    @Override // I2.f_2
    public final Object f(Object rowScope, Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        if (wrapper.N(flags & 1, (flags & 17) != 16)) {
            ScreenSlotsKt.historyActions(this.showRangeDialog, this.showHelpDialog, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

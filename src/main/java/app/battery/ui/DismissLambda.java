/*
 * Either replays one of three dialog calls with its stored arguments, or draws a closing text
 * button whose label depends on variant. g tests for variants 1, 3 and 5 first and returns after
 * the replay, so only the other variants reach the button path. There, onDismiss is passed
 * straight to textButton.
 */
package app.battery.ui;

/**
 * A dialog's closing button, chosen by variant: 4 the notice dialog's, 0 the warning dialog's, 2 the
 * help dialog's, 6 the info-text dialog's (each OK), 7 the custom-entry editor's cancel. Made with
 * (onDismiss, changed, variant) it restarts warningDialog (1), helpDialog (3) or noticeDialog (5).
 */
public final class DismissLambda implements I2.e_2 {
    public final I2.a_2 onDismiss;
    public final int changed;
    public final int variant;

    /**
     * This form leaves changed at 0. Only the replay variants 1, 3 and 5 read it.
     */
    public DismissLambda(int variant, I2.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.variant = variant;
    }

    public DismissLambda(I2.a_2 onDismiss, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changedArg;
        switch (this.variant) {
            case 1:
                BatteryScreensKt.warningDialog(this.onDismiss, wrapper, R.b_2.x(this.changed | 1));
                return u2.y_2.a;
            case 3:
                BatteryScreensKt.helpDialog(this.onDismiss, wrapper, R.b_2.x(this.changed | 1));
                return u2.y_2.a;
            case 5:
                BatteryScreensKt.noticeDialog(this.onDismiss, wrapper, R.b_2.x(this.changed | 1));
                return u2.y_2.a;
            default:
                break;
        }
        // The button is drawn and sync follows only when N returns true. Flags whose two low bits
        // are 2 make its second argument false; otherwise Q is called instead.
        if (wrapper.N(flags & 1, (flags & 3) != 2)) {
            // Labels are checked in the order 4, 0, 2, 6. Any other variant reaching this line,
            // such as 7, falls through to sharedContent17.
            Z.d_2 label = this.variant == 4 ? BatteryScreensKt.sharedContent11 : this.variant == 0 ? BatteryScreensKt.sharedContent12
                    : this.variant == 2 ? BatteryScreensKt.sharedContent13 : this.variant == 6 ? BatteryScreensKt.sharedContent14
                    : BatteryScreensKt.sharedContent17;
            ScreenSlotsKt.textButton(this.onDismiss, true, label, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

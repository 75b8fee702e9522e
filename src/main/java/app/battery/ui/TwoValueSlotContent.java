package app.battery.ui;

import app.battery2.RepoViewModel;
import java.util.List;

/**
 * Small slots of BatteryScreensKt, chosen by variant: 16 the icon of iconActionRow's button, 17 the
 * value dialog's reset button (it closes the dialog), 18 the FAB's icon, 19 the custom-entry
 * dialog's import and add buttons, 21 the range dialog's text, 23 the interval row's value. Made with
 * (changed, variant, ...) it restarts aboutScreen (15), infoTextDialog (20) or historyInfoScreen (22).
 */
public final class TwoValueSlotContent implements I2.e_2 {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This form leaves changed at 0. Only the restart variants 15, 20 and 22 read changed, and
     * they come from the four-argument form.
     */
    public TwoValueSlotContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public TwoValueSlotContent(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changedArg;
        switch (this.variant) {
            case 15:
                // The restart variants run before the check below, so they call their screen
                // whatever flags holds, and they never reach sync.
                BatteryScreensKt.aboutScreen((String) this.first, (C1.F_2) this.second, wrapper, R.b_2.x(this.changed | 1));
                return u2.y_2.a;
            case 20:
                BatteryScreensKt.infoTextDialog((String) this.first, (I2.a_2) this.second, wrapper, R.b_2.x(this.changed | 1));
                return u2.y_2.a;
            case 22:
                BatteryScreensKt.historyInfoScreen((RepoViewModel) this.first, (String) this.second, wrapper, R.b_2.x(this.changed | 1));
                return u2.y_2.a;
            default:
                break;
        }
        // When this check fails, the slot returns before any content call and before sync.
        if (!wrapper.N(flags & 1, (flags & 3) != 2)) {
            wrapper.Q();
            return u2.y_2.a;
        }
        switch (this.variant) {
            case 16:
                // Variant 16 returns here, so it is the one content variant that skips sync.
                N.h1_2.b(this.first, (String) this.second, null, 0L, wrapper, 0, 12);
                return u2.y_2.a;
            case 17: {
                R.d0_2 showValueDialog = (R.d0_2) this.second;
                // The button only hides the value dialog by setting its state to false. It writes
                // no value.
                ScreenSlotsKt.textButton((I2.a_2) () -> {
                    showValueDialog.setValue(Boolean.FALSE);
                    return u2.y_2.a;
                }, true, BatteryScreensKt.sharedContent16, wrapper.real(), 0);
                break;
            }
            case 18:
                // The FAB's icon: the menu's open or close icon (AnimatedItemContent 0), animated between the two.
                app.animation.AnimationAdaptersKt.animatedContent(((R.d0_2) this.first).getValue(), null,
                        new app.battery.ui.AnimatedItemContent(0, (R.b1_2) this.second), wrapper.real(), 0);
                break;
            case 19:
                ScreenSlotsKt.importAddButtons((c.i_2) this.first, (R.d0_2) this.second, wrapper.real(), 0);
                break;
            case 21:
                ScreenSlotsKt.rangeText((String) this.first, (String) this.second, wrapper.real(), 0);
                break;
            // Variant 23 and any unlisted variant land here, so first must then be a List and
            // second an R.c0_2.
            default:
                ScreenSlotsKt.intervalValue((List) this.first, (R.c0_2) this.second, wrapper.real(), 0);
                break;
        }
        // Runs after variants 17, 18, 19, 21 and 23, once their content call has returned.
        wrapper.sync();
        return u2.y_2.a;
    }
}

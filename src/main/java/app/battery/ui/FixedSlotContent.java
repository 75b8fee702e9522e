/*
 * Emits one fixed piece of the battery screens, chosen by the stored variant, or restarts
 * versionInfo when built without a variant. The restart path calls versionInfo before any skip
 * check. Every other variant first asks the wrapper through N whether to run, and calls Q instead
 * when it should not. Each slot drawn through wrapper.real() is followed by sync.
 */
package app.battery.ui;

import com.alrotia.plusplusbattery.R.drawable;
import com.alrotia.plusplusbattery.R.string;

/**
 * The battery monitor screen's slots, chosen by variant: 19 the about screen's body (versionInfo),
 * 20, 29 and 23 the section headers, 22 the icon of its row, 24 to 26 the closing note (21, 27 and 28
 * are slots that no screen shows). Made with (changed) alone it restarts versionInfo.
 */
public final class FixedSlotContent implements I2.e_2 {
    public final int variant;
    public final int changed;

    /**
     * The marker argument is never read, and this constructor leaves changed at zero.
     */
    public FixedSlotContent(int variant, byte marker) {
        this.variant = variant;
        this.changed = 0;
    }

    public FixedSlotContent(int changed) {
        this.variant = -1;
        this.changed = changed;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changedArg;
        // Minus one marks the restart form, which passes its stored changed flags on with bit 0
        // set.
        if (this.variant == -1) {
            BatteryScreensKt.versionInfo(R.b_2.x(this.changed | 1), wrapper);
            return u2.y_2.a;
        }
        // With flags 2, flags & 1 is 0 and (flags & 3) != 2 is false, so N receives (0, false); a
        // false result skips to Q.
        if (!wrapper.N(flags & 1, (flags & 3) != 2)) {
            wrapper.Q();
            return u2.y_2.a;
        }
        switch (this.variant) {
            case 19:
                BatteryScreensKt.versionInfo(0, wrapper);
                return u2.y_2.a;
            case 20:
                ScreenSlotsKt.slotHeader(string.slot_monitor_values_header, wrapper.real(), 0);
                break;
            case 29:
                ScreenSlotsKt.slotHeader(string.slot_monitor_notification_header, wrapper.real(), 0);
                break;
            case 23:
                ScreenSlotsKt.slotHeader(string.slot_monitor_note_header, wrapper.real(), 0);
                break;
            case 24:
                ScreenSlotsKt.slotText(string.slot_monitor_note, wrapper.real(), 0);
                break;
            case 25:
                ScreenSlotsKt.slotIcon(drawable.ic_info, wrapper.real(), 0);
                break;
            case 26:
                ScreenSlotsKt.slotRow(BatteryScreensKt.cycleRow, BatteryScreensKt.statusRow, null, wrapper.real(), 0);
                break;
            // Every variant not named above, such as 21, 22, 27, 28 or any other, draws this icon.
            default:
                ScreenSlotsKt.slotIcon(drawable.ic_action_2e, wrapper.real(), 0);
                break;
        }
        wrapper.sync();
        return u2.y_2.a;
    }
}

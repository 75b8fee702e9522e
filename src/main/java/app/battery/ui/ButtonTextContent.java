package app.battery.ui;

import com.alrotia.plusplusbattery.R.string;

/**
 * BatteryScreensKt's text slots (buttons of its dialogs, the reset button), chosen by variant:
 * 11-15, 20 and 23 OK, 9 close, 8 and 21 export, 10 save, 16 reset, 17 and 22 cancel, 19 reset to
 * defaults, 24 default (6, 7 and 18 are slots that no screen shows).
 */
public final class ButtonTextContent implements I2.f_2 {
    public final int variant;

    public ButtonTextContent(int variant) {
        this.variant = variant;
    }

    /** A button's content: the row scope is not read. */
    @Override // I2.f_2
    public final Object f(Object scope, Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear, that is, when
        // flags & 17 equals 16. The scope argument is never read.
        if (wrapper.N(flags & 1, (flags & 17) != 16)) {
            ScreenSlotsKt.slotText(text(this.variant), wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }

    /**
     * Any variant not listed, including 6, 7 and 18, falls back to OK.
     */
    private static int text(int variant) {
        switch (variant) {
            case 9:
                return string.slot_close;
            case 10:
                return string.slot_save;
            case 16:
                return string.slot_reset;
            case 17:
            case 22:
                return string.slot_cancel;
            case 19:
                return string.slot_reset_defaults;
            case 8:
            case 21:
                return string.slot_export;
            case 24:
                return string.slot_default_value;
            default:
                return string.slot_ok;
        }
    }
}

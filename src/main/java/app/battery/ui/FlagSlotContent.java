package app.battery.ui;

/**
 * Slots that read or change one flag: 1 and 2 the arrow of a dropdown menu (the flag is its expanded
 * state); 3, 4, 5 and 7 a dialog button that closes the dialog; 6 the settings row that opens the
 * custom-entry editor.
 */
public final class FlagSlotContent implements I2.e_2 {
    public final R.d0_2 state;
    public final int variant;

    public FlagSlotContent(R.d0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        if (!wrapper.N(flags & 1, (flags & 3) != 2)) {
            wrapper.Q();
            return u2.y_2.a;
        }
        // Each run makes new lambdas over this flag, so the row and the buttons write the same
        // state the caller reads.
        R.d0_2 flag = this.state;
        switch (this.variant) {
            case 1:
            case 2:
                ScreenSlotsKt.dropdownTrailingIcon(flag, wrapper.real(), 0);
                break;
            // This only sets the flag true. Closing is left to whoever else holds the flag.
            case 6:
                ScreenSlotsKt.slotRow(BatteryScreensKt.moreContent28, BatteryScreensKt.moreContent29, (I2.a_2) () -> {
                    flag.setValue(Boolean.TRUE);
                    return u2.y_2.a;
                }, wrapper.real(), 0);
                break;
            default:
                // 3, 4 and 5 have their own labels; 7 and every other variant get sharedContent23.
                Z.d_2 label = this.variant == 3 ? BatteryScreensKt.sharedContent15 : this.variant == 4 ? BatteryScreensKt.sharedContent20
                        : this.variant == 5 ? BatteryScreensKt.sharedContent22 : BatteryScreensKt.sharedContent23;
                ScreenSlotsKt.textButton((I2.a_2) () -> {
                    flag.setValue(Boolean.FALSE);
                    return u2.y_2.a;
                }, true, label, wrapper.real(), 0);
                break;
        }
        wrapper.sync();
        return u2.y_2.a;
    }
}

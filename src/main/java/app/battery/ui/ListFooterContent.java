package app.battery.ui;

/** The dashboard list's trailing item (a lazy item slot): room for the FAB below the last card. */
public final class ListFooterContent implements I2.f_2 {
    @Override // I2.f_2
    public final Object f(Object itemScope, Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        // N gets bit 0 and whether bits 0 and 4 differ from 16 alone. Flags 16 gives (0, false).
        if (wrapper.N(flags & 1, (flags & 17) != 16)) {
            ScreenSlotsKt.listFooter(wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

package app.battery.ui;

/** A dropdown menu's onExpandedChange (the magnitude and the template menus): stores the expanded flag it is given. */
public final class ExpandedChangeHandler implements I2.c_2 {
    public final R.d0_2 state;
    public final int variant;

    public ExpandedChangeHandler(R.d0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override // I2.c_2
    public final Object l(Object expanded) {
        // A non-Boolean argument throws ClassCastException here. The flag follows whatever the
        // menu reports, open or closed.
        this.state.setValue((Boolean) expanded);
        return u2.y_2.a;
    }
}

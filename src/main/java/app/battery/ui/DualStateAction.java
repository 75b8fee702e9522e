package app.battery.ui;

/** The FAB menu's edit item (AnimatedPanelContent): opens the edit dialog and closes the menu. */
public final class DualStateAction implements I2.a_2 {
    public final R.d0_2 state;
    public final R.d0_2 onState;
    public final int variant;

    public DualStateAction(R.d0_2 state, R.d0_2 onState, int variant) {
        this.state = state;
        this.onState = onState;
        this.variant = variant;
    }

    @Override // I2.a_2
    public final Object a() {
        // state is the edit dialog's flag and onState the menu's. Swapping them would open the
        // menu and hide the dialog.
        this.state.setValue(Boolean.TRUE);
        this.onState.setValue(Boolean.FALSE);
        return u2.y_2.a;
    }
}

package app.battery.ui;

/**
 * Closes what a flag opened (dialogs, the FAB menu): every variant clears the flag, except 17,
 * the FAB button's action, which toggles it.
 */
public final class FlagChangeAction implements I2.a_2 {
    public final R.d0_2 state;
    public final int variant;

    public FlagChangeAction(R.d0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override // I2.a_2
    public final Object a() {
        // A null flag throws when unboxed here. Any variant but 17 clears the flag, so an unknown
        // one closes rather than toggles.
        if (this.variant == 17) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return u2.y_2.a;
    }
}

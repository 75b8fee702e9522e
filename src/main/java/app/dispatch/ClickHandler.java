package app.dispatch;

/** Opens what a flag shows (a dialog of an info row, ItemCardContent): sets the flag. */
public final class ClickHandler implements I2.a_2 {
    public final R.d0_2 state;
    public final int variant;

    public ClickHandler(R.d0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override // I2.a_2
    public final Object a() {
        // This only ever sets the flag to true; nothing here sets it back to false.
        this.state.setValue(Boolean.TRUE);
        return u2.y_2.a;
    }
}

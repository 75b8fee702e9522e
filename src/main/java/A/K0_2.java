package A;

/** The magnitude menu's onExpandedChange: stores the expanded flag it is given. */
public final class K0_2 implements I2.c_2 {
    public final R.d0_2 state;
    public final int variant;

    public K0_2(R.d0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override // I2.c_2
    public final Object l(Object expanded) {
        this.state.setValue((Boolean) expanded);
        return u2.y_2.a;
    }
}

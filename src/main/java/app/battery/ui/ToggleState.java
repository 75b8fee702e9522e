/*
 * Zero-argument action over one state holder. Variants 0 and 2 store FALSE and 1 stores TRUE.
 * Variant 3 wraps the current value, an I2.c_2, in v.h_2, and any other variant calls the stored
 * I2.a_2 and casts its result to v.j_2.
 */
package app.battery.ui;

public final class ToggleState implements I2.a_2 {
    public final int variant;
    public final R.d0_2 state;

    public ToggleState(R.d0_2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override // I2.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return u2.y_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return u2.y_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return u2.y_2.a;
            case 3:
                return new v.h_2((I2.c_2) this.state.getValue());
            default:
                return (v.j_2) ((I2.a_2) this.state.getValue()).a();
        }
    }
}

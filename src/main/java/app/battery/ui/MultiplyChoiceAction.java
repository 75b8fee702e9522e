package app.battery.ui;

/** The multiplier's radio buttons: variant 1 (multiply) passes true, variant 2 (divide) false. */
public final class MultiplyChoiceAction implements I2.a_2 {
    public final I2.c_2 onMultiplyChange;
    public final int variant;

    public MultiplyChoiceAction(I2.c_2 onMultiplyChange, int variant) {
        this.onMultiplyChange = onMultiplyChange;
        this.variant = variant;
    }

    @Override // I2.a_2
    public final Object a() {
        // Any variant but 1 passes false, so an unknown variant selects divide.
        this.onMultiplyChange.l(this.variant == 1);
        return u2.y_2.a;
    }
}

/*
 * Keeps the arguments of one monitorMultiplier call, including the multiply and magnitude
 * callbacks, and replays the call with the composer it is given when invoked as a restart lambda.
 */
package app.battery.ui;

/** Restarts BatteryScreensKt.monitorMultiplier with its arguments. */
public final class MonitorMultiplierRestart implements I2.e_2 {
    public final boolean amperage;
    public final I2.c_2 onMultiplyChange;
    public final int multiplier;
    public final I2.c_2 onMagnitudeChange;
    public final int changed;

    public MonitorMultiplierRestart(boolean amperage, I2.c_2 onMultiplyChange, int multiplier, I2.c_2 onMagnitudeChange, int changed) {
        this.amperage = amperage;
        this.onMultiplyChange = onMultiplyChange;
        this.multiplier = multiplier;
        this.onMagnitudeChange = onMagnitudeChange;
        this.changed = changed;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed flags before R.b_2.x, so flags 6 are passed on as 7.
        BatteryScreensKt.monitorMultiplier(this.amperage, this.onMultiplyChange, this.multiplier, this.onMagnitudeChange, (R.t_2) composer,
                R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

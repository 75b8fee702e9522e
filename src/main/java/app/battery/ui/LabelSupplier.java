/*
 * Returns R.b_2.r applied to the stored text each time a() runs, whatever the variant.
 */
package app.battery.ui;

import I2.a_2;
import R.b_2;

public final class LabelSupplier implements a_2 {
    /**
     * Passed unchanged to R.b_2.r on every call.
     */
    public final String text;
    // Selects the body to run; every variant returns the same value
    public final int variant;

    public LabelSupplier(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0:
                return b_2.r(text);
            case 1:
                return b_2.r(text);
            default:
                return b_2.r(text);
        }
    }
}

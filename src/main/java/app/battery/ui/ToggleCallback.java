/*
 * Turns a boolean callback argument into a Monitor update, with the path fixed by the kind given
 * at construction.
 */
package app.battery.ui;

import app.battery2.Monitor;
import app.battery2.SetShowAllValuesJob;

/**
 * Boolean callback: kind 0 sets the monitor directly, any other kind launches SetShowAllValuesJob
 * in the monitor's lifecycle scope.
 */
public final class ToggleCallback implements I2.c_2 {
    public final int kind;
    public final Monitor toggle;

    public ToggleCallback(Monitor toggle, int kind) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 0: {
                // p1 must be a non-null Boolean. A null throws NullPointerException on unboxing,
                // and any other type throws ClassCastException.
                final boolean bool = (boolean) p1;
                this.toggle.setEnabled(bool);
                return u2.y_2.a;
            }
        default: {
            final boolean bool2 = (boolean) p1;
            final Monitor home = this.toggle;
            // getClass() throws NullPointerException when toggle is null, before
            // androidx.lifecycle.P_2.h is called.
            home.getClass();
            U2.D_2.w(androidx.lifecycle.P_2.h(home), null, null, new SetShowAllValuesJob(home, bool2, null), 3);
            return u2.y_2.a;
        }
        }
    }
}

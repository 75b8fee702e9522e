/*
 * Handles a boolean result for a Monitor. True enables the monitor only when enabled is set and
 * otherwise shows a short toast. False disables it whatever enabled is.
 */
package app.battery.ui;

import android.content.Context;
import android.widget.Toast;
import app.battery2.Monitor;

public final class ToggleResultHandler implements I2.c_2 {
    public final boolean enabled;
    public final Monitor toggle;
    public final Context context;

    public ToggleResultHandler(boolean enabled, Monitor toggle, Context context) {
        this.enabled = enabled;
        this.toggle = toggle;
        this.context = context;
    }

    @Override
    public final Object l(Object p1) {
        boolean bool = (boolean) p1;
        Monitor state11 = this.toggle;
        if (bool) {
            if (this.enabled) {
                state11.setEnabled(true);
            } else {
                final Context context5 = this.context;
                // Duration 0 is Toast.LENGTH_SHORT. setEnabled is not called on this path, so the
                // monitor keeps its current state.
                Toast.makeText(context5, context5.getString(2131361996), 0).show();
            }
        } else {
            state11.setEnabled(false);
        }
        return u2.y_2.a;
    }
}

/*
 * Flips a flag through onChange. When enabled is true it sends false. When enabled is false it
 * sends true only if allowed holds, and otherwise calls ScreenComponentsKt.showToast with the
 * context. In every path menuState is then set to false.
 */
package app.battery.ui;

import R.d0_2;
import android.content.Context;
import app.ui.components.ScreenComponentsKt;

public final class MenuToggleAction implements I2.a_2 {
    public final boolean enabled;
    public final boolean allowed;
    public final I2.c_2 onChange;
    public final Context context;
    public final d0_2 menuState;

    public MenuToggleAction(boolean enabled, boolean allowed, I2.c_2 onChange, Context context, d0_2 menuState) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.onChange = onChange;
        this.context = context;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        I2.c_2 onChange = this.onChange;
        if (!enabled) {
            if (this.allowed) {
                onChange.l(Boolean.TRUE);
            } else {
                ScreenComponentsKt.showToast(this.context);
            }
        } else {
            onChange.l(Boolean.FALSE);
        }
        this.menuState.setValue(Boolean.FALSE);
        return u2.y_2.a;
    }
}

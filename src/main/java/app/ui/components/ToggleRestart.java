/*
 * Keeps one toggleSwitch call's checked value, change callback, modifier, enabled flag and its two
 * flag words, so g can call toggleSwitch again with the composer it receives.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

/** Restart lambda of toggleSwitch. */
public final class ToggleRestart implements I2.e_2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * Handed to toggleSwitch as stored, while changed is passed as R.b_2.x(changed | 1).
     */
    public final int defaults;

    public ToggleRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        ScreenComponentsKt.toggleSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, (runtime.Composer) composer,
                R.b_2.x(this.changed | 1), this.defaults);
        return u2.y_2.a;
    }
}

/*
 * Keeps the arguments of one powerChart call so that g can run it again with a new composer. The
 * stored changed flags are sent back with bit 1 set.
 */
package input;

import java.util.List;
import ui.Modifier;

/** Restart lambda of ScreenComponentsKt.powerChart. */
public final class PowerChartRestart implements I2.e_2 {
    public final List data;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;

    public PowerChartRestart(List data, boolean selected, Modifier modifier, int changed) {
        this.data = data;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        app.ui.components.ScreenComponentsKt.powerChart(this.data, this.selected, this.modifier, (runtime.Composer) composer,
                R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

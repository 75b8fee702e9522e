package app.ui.components;

/**
 * The text slot of the FAB menu's root-mode button (kind 3): what a click will do, by whether
 * root mode is on.
 */
public final class PanelBody implements I2.e_2 {
    public final int kind;
    public final boolean rootMode;

    public PanelBody(int kind, boolean rootMode) {
        this.kind = kind;
        this.rootMode = rootMode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            // The label names what a click will do: the disable text while root mode is on, else
            // the enable text.
            int label = this.rootMode ? com.alrotia.plusplusbattery.R.string.root_mode_disable : com.alrotia.plusplusbattery.R.string.root_mode_enable;
            N.A3.b(L2.a_2.W(label, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

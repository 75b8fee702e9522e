package app.ui.components;

/** A text slot: a dropdown menu item's label (kinds 1, 2) or the text the info-text dialog was opened with (kind 3). */
public final class MenuItemData implements I2.e_2 {
    public final String label;
    public final int kind;

    public MenuItemData(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            // The label is shown as given, with no resource lookup; kind does not change what is
            // drawn.
            N.A3.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

package app.ui.components;

/**
 * Icon slots that follow a flag: kind 0 the power row's expand button (collapse arrow while
 * expanded, expand arrow otherwise), kind 1 the switch thumb (a check mark while checked).
 */
public final class BooleanContent implements I2.e_2 {
    public final int kind;
    public final boolean flag;

    public BooleanContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            // Only kind 0 is the expand button; any other kind is drawn as the switch thumb.
            if (this.kind == 0) {
                // Expanded (flag set) shows the collapse arrow, since a click will collapse.
                int icon = this.flag ? com.alrotia.plusplusbattery.R.drawable.ic_expand_less : com.alrotia.plusplusbattery.R.drawable.ic_expand_more;
                N.h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(icon, composer2), this.flag ? "Collapse" : "Expand", null, 0L,
                        composer2, 0, 12);
            } else if (this.flag) {
                composer2.V(652240135);
                ScreenComponentsKt.checkIconSlot.invoke(composer2, 0);
                composer2.p(false);
            } else {
                composer2.V(652241289);
                composer2.p(false);
            }
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

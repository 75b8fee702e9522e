package material;

/**
 * Icon slots of the shared components: kind 15 the check mark (the switch thumb when on), kind 16
 * the refresh arrow (the power row's reset button).
 */
public final class ColorPair implements I2.e_2 {
    public final int kind;

    /**
     * marker is not kept; only kind picks the icon.
     */
    public ColorPair(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            // Kind 15 draws the check mark with no description. Any other kind, not only 16, draws
            // the refresh arrow described as "Reset".
            if (this.kind == 15) {
                N.h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(com.alrotia.plusplusbattery.R.drawable.ic_check, composer2), null,
                        androidx.compose.foundation.layout.c_2.h(16), 0L, composer2, 432, 8);
            } else {
                N.h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(com.alrotia.plusplusbattery.R.drawable.ic_refresh, composer2), "Reset",
                        null, 0L, composer2, 48, 12);
            }
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

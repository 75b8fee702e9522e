package material;

/** The default actions of titledPanel's top bar (kind 5): an empty row. */
public final class ColorSpec implements I2.f_2 {
    public final int kind;

    public ColorSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        J2.l_2.g("$this$null", rowScope);
        // Nothing is emitted on either branch, so the actions row stays empty.
        if (!composer2.N(flags & 1, (flags & 17) != 16)) {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

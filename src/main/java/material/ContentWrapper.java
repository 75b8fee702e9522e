/*
 * Composes the caller's icon lambda, or nothing when it is null. The two cases are wrapped in
 * groups with different keys.
 */
package material;

import kotlin.jvm.functions.Function2;

/** The navigation-icon slot of infoChip's top bar (kind 8): the caller's icon, when there is one. */
public final class ContentWrapper implements I2.e_2 {
    public final int kind;
    public final Function2 icon;

    public ContentWrapper(int kind, Function2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            if (this.icon == null) {
                composer2.V(-1529482013);
            } else {
                composer2.V(-1529482012);
                this.icon.invoke(composer2, 0);
            }
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

/*
 * Runs the captured actions in the top bar's row scope, or calls Q when N says no.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

/** The actions slot of infoChip's top bar (kind 4): the caller's actions in the bar's row. */
public final class ClickLambda implements I2.f_2 {
    public final int kind;
    public final Function3 actions;

    public ClickLambda(int kind, Function3 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        J2.l_2.g("$this$TopAppBar", rowScope);
        // When (flags & 6) is 0, bit 4 or 2 is set from composer2.f(rowScope). For example, flags
        // 0 gives dirty 4 if f is true, else 2.
        int dirty = (flags & 6) == 0 ? flags | (composer2.f(rowScope) ? 4 : 2) : flags;
        if (composer2.N(dirty & 1, (dirty & 19) != 18)) {
            this.actions.invoke(rowScope, composer2, dirty & 14);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

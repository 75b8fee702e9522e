/*
 * Sets up a row on composer2 and emits two Y0_2.a items into it. The first pairs content13 and
 * content14 with a DualStateAction over state and onState that is built only once. The second uses
 * a PanelBody keyed on visible and a MenuToggleAction that is rebuilt when its checked inputs
 * change. visible also chooses the second item's colour field.
 */
package app.battery.ui;

import android.content.Context;
import app.ui.components.PanelBody;

import N.Y0_2;

import R.c1_2;
import R.r0_2;

public final class AnimatedPanelContent implements I2.f_2 {
    public final boolean visible;
    public final boolean enabled;
    public final I2.c_2 onToggle;
    public final Context context;
    public final R.d0_2 state;
    public final R.d0_2 onState;

    public AnimatedPanelContent(boolean visible, boolean enabled, I2.c_2 onToggle, Context context, R.d0_2 state, R.d0_2 onState) {
        this.visible = visible;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.context = context;
        this.state = state;
        this.onState = onState;
    }

    @Override
    public final Object f(Object p1, Object composer, Object p1_1) {
        final l.w_2 animatedVisibilityScope = (l.w_2) p1;
        final R.t_2 composer2 = (R.t_2) composer;
        ((Integer) p1_1).getClass();
        J2.l_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
        d0.h_2 alignHorizontal9 = d0.c_2.r;
        t.p_2 rowPolicy11 = t.o_2.a(t.h_2.g(8), alignHorizontal9, composer2, 54);
        final int hashCode25 = Long.hashCode(composer2.T);
        final r0_2 density38 = composer2.l();
        d0.r_2 materialize58 = d0.a_2.c(composer2, d0.o_2.a);
        B0.k_2.a.getClass();
        final B0.i_2 infoBuilder3 = B0.j_2.b;
        composer2.Y();
        if (composer2.S_3) {
            composer2.k(infoBuilder3);
        } else {
            composer2.i0();
        }
        R.b_2.v(B0.j_2.f, composer2, rowPolicy11);
        R.b_2.v(B0.j_2.e, composer2, density38);
        final B0.h_2 updateBlock39 = B0.j_2.g;
        boolean z30 = composer2.S_3;
        // B1.d_2.q runs when S_3 is set or when the value from K() differs from hashCode25, which
        // is the hash of composer2.T taken above.
        if (z30 || !J2.l_2.b(composer2.K(), hashCode25)) {
            B1.d_2.q(hashCode25, composer2, hashCode25, updateBlock39);
        }
        R.b_2.v(B0.j_2.d, composer2, materialize58);
        final c1_2 compositionLocalKey = N.d0_2.a;
        final long surface = ((N.c0_2) composer2.j(compositionLocalKey)).h;
        // The DualStateAction is built only when K() returns the R.n_2.a sentinel. Otherwise the
        // object K() returned is passed on as is, so a later change to state or onState does not
        // rebuild it.
        Object callback09 = composer2.K();
        if (callback09 == R.n_2.a) {
            callback09 = new DualStateAction(this.state, this.onState, 1);
            composer2.f0(callback09);
        }
        Y0_2.a(BatteryScreensKt.content13, BatteryScreensKt.content14, (I2.a_2) callback09, null, false, null, surface, 0L, N.t_2.p(0f, 14), composer2, 438);
        final long surface2;
        // When visible is true, the colour comes from field a of the N.c0_2 value. When it is
        // false, it comes from field h, the field the first item always uses. Each branch opens
        // with its own V key, and both are closed by the p(false) below.
        if (this.visible) {
            composer2.V(-1789267947);
            surface2 = ((N.c0_2) composer2.j(compositionLocalKey)).a;
        } else {
            composer2.V(-1789266688);
            surface2 = ((N.c0_2) composer2.j(compositionLocalKey)).h;
        }
        composer2.p(false);
        final Z.d_2 panelBody = Z.j_2.d(-2093000701, new PanelBody(3, this.visible), composer2);
        // The non-short-circuit | makes all four checks run on every call. onState goes into
        // MenuToggleAction but is not among the checks.
        final boolean changed = composer2.g(this.visible) | composer2.g(this.enabled) | composer2.f(this.onToggle) | composer2.h(this.context);
        Object callback10 = composer2.K();
        if (changed || callback10 == R.n_2.a) {
            callback10 = new MenuToggleAction(this.visible, this.enabled, this.onToggle, this.context, this.onState);
            composer2.f0(callback10);
        }
        Y0_2.a(panelBody, BatteryScreensKt.content15, (I2.a_2) callback10, null, false, null, surface2, 0L, N.t_2.p(0f, 14), composer2, 54);
        composer2.p(true);
        return u2.y_2.a;
    }
}

/*
 * ComposeLambda is one callable that holds three captured objects and a case number, and runs one
 * of thirteen bodies when g is called with two more arguments. Each case casts the captures and
 * arguments to the types it expects. Cases 0, 2, 4 and 9 and the default case hand off straight to
 * another composable function. Cases 1, 3, 7, 8, 10 and 11 check the low bits of the int in arg2
 * before they build content. Cases 5 and 6 update drag offsets instead. Every case returns the
 * same unit value.
 */
package app.dispatch;

import A.l0_2;

import N.A3;
import N.I1_2;
import N.K3;
import N.L3;
import N.b3_2;
import N.w1_2;

import android.content.Context;

import app.callbacks.ClickAction;
import app.ui.components.ScreenComponentsKt;
import app.navbar.TabBarKt;
import app.battery.ui.BatteryScreensKt;
import app.battery.ui.IndexedToggleCallback;
import app.battery2.DeviceViewModel;
import app.battery2.Monitor;
import app.battery2.SettingsViewModel;

import com.alrotia.plusplusbattery.MainActivity;

import java.util.List;

public final class ComposeLambda implements I2.e_2 {
    /**
     * Selects the branch in g; any value other than 0 to 11, negatives included, runs the default
     * case.
     */
    public final int caseIndex;
    /**
     * The captures are stored untyped and only cast inside g, so if caseIndex and the objects
     * don't match, the ClassCastException appears at call time, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The case number comes last, after the three captured objects.
     */
    public ComposeLambda(Object first,
                                              Object second, Object third, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // The first int is ignored; the second one selects the case.
    public ComposeLambda(Object first,
                                              Object second, Object third, int flags, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * arg1 and arg2 are the call's own arguments: a composer and an int bit set in most cases, a
     * scope and an offset in case 5, and two Floats in case 6.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        int index = this.caseIndex;
        d0.o_2 companion = d0.o_2.a;
        // Sentinel compared with composer.K() in cases 7, 10 and 11; a match means a new callback
        // has to be built and stored with f0.
        R.X_2 empty = R.n_2.a;
        kotlin.Unit unit = u2.y_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0: {
                d0.r_2 modifier = (d0.r_2) first;
                L.h0_2 state = (L.h0_2) second;
                Z.d_2 handler = (Z.d_2) third;
                R.t_2 composer = (R.t_2) arg1;
                // The last argument comes from the constant 385 run through R.b_2.x, not from
                // arg2.
                l0_2.d(modifier, state, handler, composer, R.b_2.x(385));
                return unit;
            }
            case 1: {
                d0.r_2 modifier = (d0.r_2) first;
                o.l0_2 source = (o.l0_2) second;
                Z.d_2 handler = (Z.d_2) third;
                R.t_2 composer = (R.t_2) arg1;
                int changed = (Integer) arg2;
                // Example: changed = 2 passes 0 and false, because 2 & 3 == 2, and leads to Q();
                // changed = 3 passes 1 and true, and builds the content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d0.r_2 padded = c0.m_2.J(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, I1_2.d, 1)), source);
                    t.p_2 policy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
                    // This hash is compared with composer.K() below; setter runs only when S_3 is
                    // set or that comparison fails.
                    int hashCode = Long.hashCode(composer.T);
                    R.r0_2 density = composer.l();
                    d0.r_2 wrapped = d0.a_2.c(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // After Y(), either k(factory) or i0() runs depending on S_3; the branch
                    // closes with p(true) once the content has been emitted.
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    R.b_2.v(B0.j_2.f, composer, policy);
                    R.b_2.v(B0.j_2.e, composer, density);
                    B0.h_2 setter = B0.j_2.g;
                    if (composer.S_3 || !J2.l_2.b(composer.K(), hashCode)) {
                        B1.d_2.q(hashCode, composer, hashCode, setter);
                    }
                    R.b_2.v(B0.j_2.d, composer, wrapped);
                    // The content lambda gets t.q_2.a and the constant 6 as its int argument.
                    handler.f(t.q_2.a, composer, (Integer) 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                I2.c_2 block = (I2.c_2) second;
                I2.a_2 callback = (I2.a_2) third;
                R.t_2 composer = (R.t_2) arg1;
                ((Integer) arg2).getClass();
                O.p_2.b(owner, block, callback, composer, R.b_2.x(1));
                return unit;
            }
            case 3: {
                MainActivity activity = (MainActivity) first;
                String route = (String) second;
                C1.F_2 navController = (C1.F_2) third;
                R.t_2 composer = (R.t_2) arg1;
                int changed = (Integer) arg2;
                int startIndex = MainActivity.startIndex;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // tabBar is drawn only in the true branch; each branch first calls V with its
                    // own int key, and p(false) follows both.
                    if (v2.l_2.O(activity.tabRoutes, route)) {
                        composer.V(-2098277486);
                        TabBarKt.tabBar(navController, composer, 0);
                    } else {
                        composer.V(-2104126132);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                d0.r_2 modifier = (d0.r_2) first;
                I2.e_2 content = (I2.e_2) second;
                List list = (List) third;
                R.t_2 composer = (R.t_2) arg1;
                ((Integer) arg2).getClass();
                ScreenComponentsKt.itemizedColumn(modifier, content, list, composer, R.b_2.x(433));
                return unit;
            }
            case 5: {
                q.I_2 dragState = (q.I_2) first;
                J2.v_2 holder = (J2.v_2) second;
                w0.d_2 density = (w0.d_2) third;
                v0.s_2 scope = (v0.s_2) arg1;
                j0.b_2 offset = (j0.b_2) arg2;
                long value = B0.g_2.w(dragState).b(0L);
                // holder.d keeps the last value read. dragState.A changes only when the new value
                // differs from it, and holder.d is overwritten either way, so the next call
                // measures from this point.
                if (!j0.b_2.b(value, holder.d)) {
                    long delta = j0.b_2.d(value, holder.d);
                    dragState.A = j0.b_2.e(dragState.A, delta);
                }
                holder.d = value;
                c0.c_2.D(density, scope, dragState.A);
                W2.v_2 listener = dragState.x;
                // The listener is optional; when it is present it gets offset.a wrapped in a new
                // q.r_2.
                if (listener != null) {
                    listener.p(new q.r_2(offset.a));
                }
                return unit;
            }
            case 6: {
                J2.t_2 dragHolder = (J2.t_2) first;
                q.L0_2 converter = (q.L0_2) second;
                q.I0_2 source = (q.I0_2) third;
                // arg2 must be a non-null Float, but only arg1 is used.
                float position = (Float) arg1;
                ((Float) arg2).getClass();
                // The gap between position and the total held in dragHolder.d is converted, run
                // through spec.c, converted back and added to dragHolder.d, so the holder keeps a
                // running total across calls.
                long offset = converter.h(converter.d(position - dragHolder.d));
                q.L0_2 spec = source.a;
                float delta = converter.d(converter.g(spec.c(spec.k, offset, 1)));
                dragHolder.d += delta;
                return unit;
            }
            case 7: {
                Monitor monitor = (Monitor) first;
                R.b1_2 intervalState = (R.b1_2) second;
                R.b1_2 enabledState = (R.b1_2) third;
                R.t_2 composer = (R.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // enabledState is read before the callbacks are built, so the value passed on
                    // is the one current at this pass.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Bitwise | evaluates both checks on every pass instead of stopping at the
                    // first true one.
                    boolean invalid = composer.h(monitor) | composer.f(intervalState);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        // Index 0 ties this callback to intervalState; the second callback below
                        // uses index 1 with enabledState.
                        cached = new IndexedToggleCallback(monitor, intervalState, 0);
                        composer.f0(cached);
                    }
                    I2.c_2 onIntervalChange = (I2.c_2) cached;
                    int interval = ((Number) intervalState.getValue()).intValue();
                    boolean invalid2 = composer.h(monitor) | composer.f(enabledState);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new IndexedToggleCallback(monitor, enabledState, 1);
                        composer.f0(cached2);
                    }
                    BatteryScreensKt.monitorMultiplier(enabled, onIntervalChange, interval, (I2.c_2) cached2, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                I2.a_2 callback = (I2.a_2) first;
                Monitor monitor = (Monitor) second;
                J2.w_2 scope = (J2.w_2) third;
                R.t_2 composer = (R.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The first call gets a new DispatchTask with case 22 on every pass, while the
                    // second passes the captured callback unchanged; both use the same trailing
                    // constants.
                    N.t_2.b(new DispatchTask(22, monitor, scope), null, false, null, null, null, null, BatteryScreensKt.sharedContent8, composer, 805306368, 510);
                    N.t_2.b(callback, null, false, null, null, null, null, BatteryScreensKt.sharedContent9, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                String title = (String) first;
                C1.F_2 navController = (C1.F_2) second;
                SettingsViewModel viewModel = (SettingsViewModel) third;
                R.t_2 composer = (R.t_2) arg1;
                ((Integer) arg2).getClass();
                BatteryScreensKt.floatingWindowScreen(title, navController, viewModel, composer, R.b_2.x(1));
                return unit;
            }
            case 10: {
                List list = (List) first;
                R.c0_2 state = (R.c0_2) second;
                I2.c_2 onValueChange = (I2.c_2) third;
                R.t_2 composer = (R.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t.p_2 policy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    R.r0_2 density = composer.l();
                    d0.r_2 modifier = d0.a_2.c(composer, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    R.b_2.v(B0.j_2.f, composer, policy);
                    R.b_2.v(B0.j_2.e, composer, density);
                    B0.h_2 setter = B0.j_2.g;
                    if (composer.S_3 || !J2.l_2.b(composer.K(), hashCode)) {
                        B1.d_2.q(hashCode, composer, hashCode, setter);
                    }
                    R.b_2.v(B0.j_2.d, composer, modifier);
                    // selection.g() is used directly as a list index, so it must fall between 0
                    // and list.size() - 1, and state must be an R.j0_2 or the cast throws.
                    Object[] args = new Object[1];
                    R.j0_2 selection = (R.j0_2) state;
                    args[0] = list.get(selection.g());
                    // The chosen list element fills the single format argument of this string
                    // resource.
                    String label = L2.a_2.X(2131361841, args, composer);
                    // All three texts take their style from the value found under L3.a: the first
                    // uses field h, the other two use k.
                    R.c1_2 contentSettingsKey = L3.a;
                    A3.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(contentSettingsKey)).h, composer, 0, 0, 131070);
                    A3.b(L2.a_2.W(2131361976, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(contentSettingsKey)).k, composer, 0, 0, 131070);
                    A3.b(L2.a_2.W(2131361992, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(contentSettingsKey)).k, composer, 0, 0, 131070);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    // The same index is passed on again as a float position.
                    float selected = selection.g();
                    boolean invalid = composer.f(state) | composer.f(onValueChange);
                    Object cached = composer.K();
                    // The cached ComposeCallback, with case 15, is rebuilt only when state or
                    // onValueChange fails its check, or when nothing has been stored yet.
                    if (invalid || cached == empty) {
                        cached = new ComposeCallback(list, onValueChange, state, 15);
                        composer.f0(cached);
                    }
                    I2.c_2 onChanged = (I2.c_2) cached;
                    float maxValue = c0.m_2.p(list);
                    // The range runs from 0 to maxValue, and the steps argument is list.size() -
                    // 2; for a five-element list that gives 3.
                    b3_2.b(selected, onChanged, null, false, new O2.a_2(0.0f, maxValue), list.size() - 2, null, null, composer, 0, 460);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                R.b1_2 intervalState = (R.b1_2) first;
                C1.F_2 navController = (C1.F_2) second;
                Context context = (Context) third;
                R.t_2 composer = (R.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The ClickAction, with case 4, depends on all three captures, so a change to
                    // any of them rebuilds it.
                    boolean invalid = composer.f(intervalState) | composer.h(navController) | composer.h(context);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(navController, context, intervalState, 4);
                        composer.f0(cached);
                    }
                    // The cached action is passed on here, together with companion and the
                    // constant 15, to build the modifier.
                    d0.r_2 modifier = androidx.compose.foundation.a_2.c(companion, null, (I2.a_2) cached, 15);
                    w1_2.a(BatteryScreensKt.extraContent0, modifier, null, BatteryScreensKt.extraContent1, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any unlisted index ends up here, so a wrong caseIndex fails at these casts
                // unless the captures happen to fit.
                C1.F_2 navController = (C1.F_2) first;
                DeviceViewModel viewModel = (DeviceViewModel) second;
                String title = (String) third;
                R.t_2 composer = (R.t_2) arg1;
                ((Integer) arg2).getClass();
                BatteryScreensKt.batteryLogScaffold(navController, viewModel, title, composer, R.b_2.x(1));
                return unit;
            }
        }
    }
}

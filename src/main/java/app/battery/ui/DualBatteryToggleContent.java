/*
 * Renders outer content that holds a switch bound to enabledState, using two instances of this
 * class. Case 0 builds the outer content and passes it a nested instance with caseIndex 1, wrapped
 * by Z.j_2.d under a fixed key. That nested instance's default branch draws the switch. The switch
 * shows enabledState's current value, while its change handler is a ToggleResultHandler built from
 * enabled, viewModel and context and reused until one of those three changes.
 */
package app.battery.ui;

import N.w1_2;
import R.b1_2;
import app.battery2.Monitor;
import app.ui.components.ScreenComponentsKt;

import android.content.Context;

/**
 * Case 0 renders the settings card; any other case renders the dual battery switch inside it.
 */
public final class DualBatteryToggleContent implements I2.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final b1_2 enabledState;
    public final Monitor viewModel;
    public final Context context;

    public DualBatteryToggleContent(boolean enabled, Monitor viewModel, Context context, b1_2 enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                R.t_2 composer = (R.t_2) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The nested instance copies every field except caseIndex, which is set to 1
                    // so it takes the default branch.
                    w1_2.a(BatteryScreensKt.moreContent25, null, null, BatteryScreensKt.moreContent19, Z.j_2.d(533073108, new DualBatteryToggleContent(this.enabled, this.viewModel, this.context, this.enabledState, 1), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                }
                else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                R.t_2 composer2 = (R.t_2) p0;
                int flags2 = ((Integer) p1).intValue();
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean zBooleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean enabledChanged = composer2.g(this.enabled);
                    Monitor give = this.viewModel;
                    // Plain | rather than || makes g and both h calls run on every pass, so all
                    // three inputs are always checked.
                    boolean zChanged = enabledChanged | composer2.h(give);
                    Context context = this.context;
                    boolean zChanged2 = zChanged | composer2.h(context);
                    Object objRememberedValue = composer2.K();
                    // A new handler is made when any input changed or K() returns R.n_2.a. f0
                    // stores it so later passes reuse it.
                    if (zChanged2 || objRememberedValue == R.n_2.a) {
                        ToggleResultHandler ToggleResultHandler = new ToggleResultHandler(this.enabled, give, context);
                        composer2.f0(ToggleResultHandler);
                        objRememberedValue = ToggleResultHandler;
                    }
                    // The switch state comes from enabledState, not from the enabled field that
                    // the handler receives.
                    ScreenComponentsKt.toggleSwitch(zBooleanValue, (I2.c_2) objRememberedValue, null, false, composer2, 0, 12);
                }
                else {
                    composer2.Q();
                }
                return u2.y_2.a;
        }
    }
}

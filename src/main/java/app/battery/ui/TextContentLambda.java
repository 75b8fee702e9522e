/*
 * Forwards a composer to one of two battery monitor screen composables, passing the navigation
 * controller, the label and the view model with flags from updateChangedFlags(1). The incoming
 * flags are only unboxed as a check and are otherwise ignored.
 */
package app.battery.ui;

import app.battery2.AppViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.navigation.NavHostController;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class TextContentLambda implements Function2 {
    // selects which screen composable this instance renders
    public final int mode;
    public final NavHostController permissionState;

    public final String label;
    public final AppViewModel viewModel;

    /**
     * This parameter order always gives mode 1, the titled screen.
     */
    public TextContentLambda(NavHostController navHostController, AppViewModel appViewModel, String str, int mode) {
        this.mode = 1;
        this.permissionState = navHostController;
        this.viewModel = appViewModel;
        this.label = str;
    }

    /**
     * String first always gives mode 0, the plain monitor screen.
     */
    public TextContentLambda(String str, NavHostController navHostController, AppViewModel appViewModel, int mode) {
        this.mode = 0;
        this.label = str;
        this.permissionState = navHostController;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerKt.updateChangedFlags(1);
        switch (this.mode) {
            case 0:
                BatteryScreensKt.batteryMonitorScreen(changedFlags, (C1.F_2) this.permissionState, (R.t_2) composer, this.label, this.viewModel);
                break;
            default:
                BatteryScreensKt.batteryMonitorTitled(changedFlags, (C1.F_2) this.permissionState, (R.t_2) composer, this.label, this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}

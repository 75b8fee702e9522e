/*
 * Wraps batteryMonitorScaffold as a two-argument callback that holds the stored C1.F_2 value and
 * the view model. Mode 0, set by the two-argument constructor, calls it with flags 0 only when the
 * changed-bits check passes and otherwise calls composer.Q(). Mode 1 calls it on every invocation
 * with R.b_2.x(1) as flags.
 */
package app.battery.ui;

public final class ScreenContent implements I2.e_2 {
    public final int mode;
    public final C1.F_2 theme;
    public final app.battery2.AppViewModel viewModel;

    public ScreenContent(C1.F_2 navHostController, app.battery2.AppViewModel appViewModel) {
        this.mode = 0;
        this.theme = navHostController;
        this.viewModel = appViewModel;
    }

    // The int argument only selects this overload; its value is not used.
    public ScreenContent(C1.F_2 navHostController, app.battery2.AppViewModel appViewModel, int i) {
        this.mode = 1;
        this.theme = navHostController;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int i = this.mode;
        R.t_2 composer = (R.t_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    BatteryScreensKt.batteryMonitorScaffold(this.theme, this.viewModel, composer, 0);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                // getClass() only makes a null changedObject throw NullPointerException; the
                // changed value is otherwise not read in this mode.
                num.getClass();
                int flags = R.b_2.x(1);
                BatteryScreensKt.batteryMonitorScaffold(this.theme, this.viewModel, composer, flags);
                return u2.y_2.a;
        }
    }
}

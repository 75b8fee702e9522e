/*
 * Wraps batteryInfoContent as a two-argument callback over the stored C1.F_2 value, enabled flag,
 * Monitor and MainViewModel, all passed through unchanged. Mode 0 comes from the five-argument
 * constructor and always calls it with R.b_2.x(1) as flags. Mode 1 comes from the four-argument
 * constructor and calls it with flags 0 only when the changed-bits check passes, else
 * composer.Q(). The mode numbers are the reverse of ScreenContent's.
 */
package app.battery.ui;

public final class SwitchContent implements I2.e_2 {
    public final int mode;
    public final C1.F_2 theme;
    public final boolean enabled;
    public final app.battery2.Monitor viewModel;
    public final app.battery2.MainViewModel onToggle;

    // The int argument only selects this overload; its value is not used.
    public SwitchContent(C1.F_2 navHostController, boolean z, app.battery2.Monitor monitor, app.battery2.MainViewModel mainViewModel, int i) {
        this.mode = 0;
        this.theme = navHostController;
        this.enabled = z;
        this.viewModel = monitor;
        this.onToggle = mainViewModel;
    }

    public SwitchContent(C1.F_2 navHostController, boolean z, app.battery2.Monitor monitor, app.battery2.MainViewModel mainViewModel) {
        this.mode = 1;
        this.theme = navHostController;
        this.enabled = z;
        this.viewModel = monitor;
        this.onToggle = mainViewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int i = this.mode;
        R.t_2 composer = (R.t_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (i) {
            case 0:
                // A null changedObject throws NullPointerException here; the changed bits do not
                // affect the flags in this mode.
                num.getClass();
                int flags = R.b_2.x(1);
                BatteryScreensKt.batteryInfoContent(this.theme, this.enabled, this.viewModel, this.onToggle, composer, flags);
                return u2.y_2.a;
            default:
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    BatteryScreensKt.batteryInfoContent(this.theme, this.enabled, this.viewModel, this.onToggle, composer, 0);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
        }
    }
}

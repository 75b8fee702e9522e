/*
 * Turns a chosen color key into a settings job. a() builds the job from the view model, the key
 * and a null third argument. It passes that job, with androidx.lifecycle.P_2.h of the view model,
 * to U2.D_2.w and then returns u2.y_2.a. ColorListRenderer creates one of these per entry and
 * hands its own mode through.
 */
package app.battery.ui;

/**
 * A click handler: mode 0 starts SetBackgroundColorJob and any other mode starts SetTextColorJob,
 * both for colorKey.
 */
public final class ColorSelectAction implements I2.a_2 {
    public final int mode;
    public final app.battery2.SettingsViewModel viewModel;
    public final String colorKey;

    public ColorSelectAction(app.battery2.SettingsViewModel viewModel, String colorKey, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.colorKey = colorKey;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                app.battery2.SettingsViewModel settingsViewModel = this.viewModel;
                // getClass() makes a null viewModel throw NullPointerException before any job is
                // built.
                settingsViewModel.getClass();
                String key = this.colorKey;
                J2.l_2.g("colorKey", key);
                U2.D_2.w(androidx.lifecycle.P_2.h(settingsViewModel), null, null, new app.battery2.SetBackgroundColorJob(settingsViewModel, key, null), 3);
                return u2.y_2.a;
            default:
                app.battery2.SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                String key2 = this.colorKey;
                J2.l_2.g("colorKey", key2);
                U2.D_2.w(androidx.lifecycle.P_2.h(settingsViewModel2), null, null, new app.battery2.SetTextColorJob(settingsViewModel2, key2, null), 3);
                return u2.y_2.a;
        }
    }
}

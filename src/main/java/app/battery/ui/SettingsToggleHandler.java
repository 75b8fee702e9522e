/*
 * Turns a settings value into a MainViewModel job. Variant 0 builds SetUpdateIntervalJob from a
 * Number; 1 builds SetFollowSystemThemeJob, 2 SetDarkThemeJob and any other variant
 * SetShowNotificationJob, each from a Boolean. Every case passes its job to U2.D_2.w with
 * androidx.lifecycle.P_2.h(viewModel) and the same null, null, 3 arguments.
 */
package app.battery.ui;

import app.battery2.MainViewModel;
import app.battery2.SetDarkThemeJob;
import app.battery2.SetFollowSystemThemeJob;
import app.battery2.SetShowNotificationJob;
import app.battery2.SetUpdateIntervalJob;

public final class SettingsToggleHandler implements I2.c_2 {
    public final MainViewModel viewModel;
    public final int variant;

    public SettingsToggleHandler(MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override // I2.c_2
    public final Object l(Object value) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted, and intValue truncates, so 2.9 becomes 2. A Boolean here
                // throws ClassCastException.
                int intValue = ((Number) value).intValue();
                MainViewModel mainViewModel = this.viewModel;
                U2.D_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new SetUpdateIntervalJob(mainViewModel, intValue, null), 3);
                break;
            case 1:
                boolean booleanValue = ((Boolean) value).booleanValue();
                MainViewModel mainViewModel2 = this.viewModel;
                U2.D_2.w(androidx.lifecycle.P_2.h(mainViewModel2), null, null, new SetFollowSystemThemeJob(mainViewModel2, booleanValue, null), 3);
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                MainViewModel mainViewModel3 = this.viewModel;
                U2.D_2.w(androidx.lifecycle.P_2.h(mainViewModel3), null, null, new SetDarkThemeJob(mainViewModel3, booleanValue2, null), 3);
                break;
            // Every variant outside 0 to 2, negatives included, lands here.
            default:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                MainViewModel mainViewModel4 = this.viewModel;
                U2.D_2.w(androidx.lifecycle.P_2.h(mainViewModel4), null, null, new SetShowNotificationJob(mainViewModel4, booleanValue3, null), 3);
                break;
        }
        // The returned value is the same for each variant and carries nothing from the job.
        return u2.y_2.a;
    }
}

/*
 * Turns one setting value into a job on the view model, with the variant choosing which job is
 * built and how obj is read. Each branch casts obj, builds the matching Set...Job with the view
 * model and the value, and passes it to U2.D_2.w together with the scope from
 * androidx.lifecycle.P_2.h(viewModel). Variants 0 and 3 and the default read a Boolean; 2 and 4
 * read a Float; 1 reads a Float and truncates it to int.
 */
package app.battery.ui;

import app.battery2.SetAllowDragJob;
import app.battery2.SetBackgroundAlphaJob;
import app.battery2.SetFontWeightJob;
import app.battery2.SetTextOutlineJob;
import app.battery2.SetTextScaleJob;
import app.battery2.SetTextShadowJob;
import app.battery2.SettingsViewModel;

public final class SettingChangeHandler implements I2.c_2 {
    /**
     * 0 text outline, 1 font weight, 2 background alpha, 3 allow drag, 4 text scale, any other
     * value text shadow. SettingsSection and SettingsSwitchContent choose these numbers when they
     * build handlers.
     */
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingChangeHandler(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean value = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new SetTextOutlineJob(viewModel, value, null), 3);
                break;
            }
            case 1: {
                // The cast to int truncates toward zero, so a slider value of 450.7 sends 450.
                int level = (int) ((Float) obj).floatValue();
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new SetFontWeightJob(viewModel, level, null), 3);
                break;
            }
            case 2: {
                float value = ((Float) obj).floatValue();
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new SetBackgroundAlphaJob(viewModel, value, null), 3);
                break;
            }
            case 3: {
                boolean value = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new SetAllowDragJob(viewModel, value, null), 3);
                break;
            }
            case 4: {
                float value = ((Float) obj).floatValue();
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new SetTextScaleJob(viewModel, value, null), 3);
                break;
            }
            default: {
                boolean value = ((Boolean) obj).booleanValue();
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                U2.D_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new SetTextShadowJob(viewModel, value, null), 3);
                break;
            }
        }
        return u2.y_2.a;
    }
}

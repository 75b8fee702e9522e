package app.battery.ui;

import app.battery2.SettingsViewModel;

/**
 * The floating-window screen's reset button: every setting of the screen back to the value the
 * view model shows until one is stored, each written through the screen's own setters.
 */
public final class FloatingWindowResetAction implements I2.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public FloatingWindowResetAction(int variant, SettingsViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // I2.a_2
    public final Object a() {
        SettingsViewModel viewModel = this.viewModel;
        // No handler is kept: each is built, called once and dropped, so the reset holds no state
        // between clicks.
        new SettingChangeHandler(viewModel, 2).l(0.75f);
        new SettingChangeHandler(viewModel, 4).l(1.0f);
        new SettingChangeHandler(viewModel, 3).l(Boolean.TRUE);
        new SettingChangeHandler(viewModel, 1).l(400.0f);
        new SettingChangeHandler(viewModel, 0).l(Boolean.FALSE);
        new SettingChangeHandler(viewModel, 5).l(Boolean.FALSE);
        new ColorSelectAction(viewModel, "auto", 0).a();
        new ColorSelectAction(viewModel, "auto", 1).a();
        return u2.y_2.a;
    }
}

/*
 * Composable bodies for the floating-window and text-effect settings, chosen by variant over one
 * SettingsViewModel. Variants 0 and 3 call BatteryScreensKt.floatingWindowSettings. Variants 1 and
 * 2 read textShadowFlow or textOutlineFlow through R.b_2.k and show a toggle switch wired to
 * SettingChangeHandler variant 5 or 0. Variant 4 and the default place those switches in a w1_2.a
 * row between two BatteryScreensKt content pieces.
 */
package app.battery.ui;

import N.w1_2;
import R.t_2;
import app.battery2.SettingsViewModel;
import app.ui.components.ScreenComponentsKt;

public final class SettingsSwitchContent implements I2.e_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * The trailing byte only tells this constructor apart from the one below; here the int becomes
     * the variant.
     */
    public SettingsSwitchContent(SettingsViewModel viewModel, int i, byte b) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    /**
     * Ignores its int argument and always sets variant 0, so instances built this way run only the
     * floatingWindowSettings body.
     */
    public SettingsSwitchContent(SettingsViewModel viewModel, int i) {
        this.variant = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                int updatedFlags = R.b_2.x(1);
                BatteryScreensKt.floatingWindowSettings(this.viewModel, composer, updatedFlags);
                return u2.y_2.a;
            }
            case 1: {
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SettingsViewModel viewModel = this.viewModel;
                    // The switch state comes from textShadowFlow through R.b_2.k rather than from
                    // a local field, so it shows whatever value the view model currently holds.
                    boolean checked = ((Boolean) R.b_2.k(viewModel.textShadowFlow, composer).getValue()).booleanValue();
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == R.n_2.a) {
                        // Handler variant 5 falls into its default branch and starts the
                        // text-shadow job.
                        remembered = new SettingChangeHandler(viewModel, 5);
                        composer.f0(remembered);
                    }
                    ScreenComponentsKt.toggleSwitch(checked, (I2.c_2) remembered, null, false, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 2: {
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SettingsViewModel viewModel = this.viewModel;
                    boolean checked = ((Boolean) R.b_2.k(viewModel.textOutlineFlow, composer).getValue()).booleanValue();
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == R.n_2.a) {
                        // Handler variant 0 starts the text-outline job with the new Boolean.
                        remembered = new SettingChangeHandler(viewModel, 0);
                        composer.f0(remembered);
                    }
                    ScreenComponentsKt.toggleSwitch(checked, (I2.c_2) remembered, null, false, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 3: {
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BatteryScreensKt.floatingWindowSettings(this.viewModel, composer, 0);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 4: {
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Variant 4 wraps the text shadow switch (variant 1) in a row; the default
                    // wraps the text outline switch (variant 2).
                    w1_2.a(BatteryScreensKt.moreContent3, null, null, BatteryScreensKt.moreContent4, Z.j_2.d(1577535419, new SettingsSwitchContent(this.viewModel, 1, (byte) 0), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            default: {
                int changedFlags = ((Integer) obj2).intValue();
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w1_2.a(BatteryScreensKt.content24, null, null, BatteryScreensKt.content25, Z.j_2.d(1635517692, new SettingsSwitchContent(this.viewModel, 2, (byte) 0), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
        }
    }
}

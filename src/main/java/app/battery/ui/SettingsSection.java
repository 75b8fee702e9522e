/*
 * Composable two-argument bodies for three slider settings and one switch, selected by variant and
 * sharing one state and one view model. Variants 5 and 6 and the default each lay out a w1_2.a
 * row. The row's label is a SliderLabelContent (variants 1, 0 and 2) and its control is a nested
 * SettingsSection (variants 3, 1 and 4) over the same state. Variants 1, 3 and 4 draw a b3_2.b
 * slider from state with a SettingChangeHandler. Variant 2 draws a toggle switch, and variant 0
 * places variant 2 in a row. Every branch calls composer.Q() instead when the flag check fails.
 */
package app.battery.ui;

import N.b3_2;
import N.w1_2;
import R.b1_2;
import R.d0_2;
import R.t_2;
import app.battery2.SettingsViewModel;
import app.ui.components.ScreenComponentsKt;

public final class SettingsSection implements I2.e_2 {
    public final int variant;
    public final b1_2 state;
    public final SettingsViewModel viewModel;

    public SettingsSection(b1_2 state, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Stores the same fields as the constructor above with the first two arguments swapped; the
     * nested instances built in g use this form.
     */
    public SettingsSection(SettingsViewModel viewModel, b1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // N receives bit 1 and whether the bits under mask 3 differ from 2. Flags equal to
                // 2 give false and send control to composer.Q().
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w1_2.a(BatteryScreensKt.content27, null, null, BatteryScreensKt.content28, Z.j_2.d(484897869, new SettingsSection(this.viewModel, this.state, 2), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            case 1: {
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float value = ((Number) this.state.getValue()).floatValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    // A new handler is built and passed to composer.f0 when composer.h(viewModel)
                    // is true or K yields the R.n_2.a marker; otherwise the object from K is used.
                    // Handler variant 4 sends text scale.
                    if (changed || remembered == R.n_2.a) {
                        remembered = new SettingChangeHandler(viewModel, 4);
                        composer.f0(remembered);
                    }
                    // Slider range 0.5 to 2.0; the current value is read from state as a Number.
                    b3_2.b(value, (I2.c_2) remembered, null, false, new O2.a_2(0.5f, 2.0f), 0, null, null, composer, 0, 492);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 2: {
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == R.n_2.a) {
                        // Handler variant 3 starts the allow-drag job with the switch's Boolean.
                        remembered = new SettingChangeHandler(viewModel, 3);
                        composer.f0(remembered);
                    }
                    ScreenComponentsKt.toggleSwitch(checked, (I2.c_2) remembered, null, false, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 3: {
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float value = ((Number) this.state.getValue()).floatValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == R.n_2.a) {
                        remembered = new SettingChangeHandler(viewModel, 2);
                        composer.f0(remembered);
                    }
                    // Range 0.0 to 1.0, matching handler variant 2, which sends background alpha
                    // as a Float.
                    b3_2.b(value, (I2.c_2) remembered, null, false, new O2.a_2(0.0f, 1.0f), 0, null, null, composer, 0, 492);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 4: {
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // State is read as an int and then widened to float, so a stored 400 shows as
                    // 400.0 on the slider.
                    float value = ((Number) this.state.getValue()).intValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == R.n_2.a) {
                        remembered = new SettingChangeHandler(viewModel, 1);
                        composer.f0(remembered);
                    }
                    // Range 100 to 900 with 7 as the sixth argument. Handler variant 1 truncates
                    // the slider's Float back to int before starting the font-weight job.
                    b3_2.b(value, (I2.c_2) remembered, null, false, new O2.a_2(100.0f, 900.0f), 7, null, null, composer, 196608, 460);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            }
            case 5:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b1_2 state = this.state;
                    // Label variant 1 prints state with two decimals. Nested section 3 is the
                    // 0-to-1 slider, and both read the same state.
                    w1_2.a(Z.j_2.d(-470368643, new SliderLabelContent(1, state), composer), null, Z.j_2.d(-1633972032, new SettingsSection(this.viewModel, state, 3), composer), BatteryScreensKt.content29, null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            case 6:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b1_2 state = this.state;
                    // Label variant 0 with nested section 1, the 0.5-to-2.0 slider.
                    w1_2.a(Z.j_2.d(-1471424514, new SliderLabelContent(0, state), composer), null, Z.j_2.d(1659939393, new SettingsSection(this.viewModel, state, 1), composer), BatteryScreensKt.moreContent0, null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    b1_2 state = this.state;
                    // Label variant 2 prints state as an integer, matching section 4, whose slider
                    // covers 100 to 900.
                    w1_2.a(Z.j_2.d(-1654803467, new SliderLabelContent(2, state), composer), null, Z.j_2.d(1108803960, new SettingsSection(this.viewModel, state, 4), composer), BatteryScreensKt.moreContent2, null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
        }
    }
}

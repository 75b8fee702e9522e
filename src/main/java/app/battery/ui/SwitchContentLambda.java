/*
 * Draws a list item from moreContent17 and moreContent18 in mode 0, with a remembered child of
 * this class in mode 1 as its trailing content. That child shows a toggle switch checked from
 * checkedState and reports changes through SettingsToggleHandler code 2, cached in the composer.
 * It also passes the negation of enabledState as the switch's fourth argument.
 */
package app.battery.ui;

import app.battery2.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.IntervalState;
import app.ui.lambda.ComposableLambda;
import app.ui.material.ScaffoldKt;
import app.ui.components.ScreenComponentsKt;

public final class SwitchContentLambda implements Function2 {
    // selects which composable body this instance renders
    public final int mode;
    public final MainViewModel viewModel;

    /**
     * Read as a Boolean in the default branch and inverted before it reaches toggleSwitch.
     */
    public final IntervalState enabledState;
    public final IntervalState checkedState;

    /**
     * The first state argument goes to checkedState and the second to enabledState. Mode 0 builds
     * the child in the same order, so both states keep their roles.
     */
    public SwitchContentLambda(MainViewModel mainViewModel, IntervalState intervalState, IntervalState intervalState2, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.checkedState = intervalState;
        this.enabledState = intervalState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldKt.listItem(BatteryScreensKt.moreContent17, null, null, BatteryScreensKt.moreContent18, ComposableLambda.rememberLambda(423582379, new SwitchContentLambda(this.viewModel, this.checkedState, this.enabledState, 1), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer2.changed(mainViewModel);
                    Object onChange = composer2.rememberedValue();
                    // A new handler is made only when the view model changed or the slot is still
                    // empty.
                    if (changed || onChange == ComposerEmpty.EMPTY) {
                        onChange = new SettingsToggleHandler(mainViewModel, 2);
                        composer2.updateRememberedValue(onChange);
                    }
                    // The other toggles pass false in this position, but this one passes the
                    // inverse of enabledState: a true enabledState gives false, and a false one
                    // gives true.
                    ScreenComponentsKt.toggleSwitch(booleanValue, (Function1) onChange, null, !((Boolean) this.enabledState.getValue()).booleanValue(), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

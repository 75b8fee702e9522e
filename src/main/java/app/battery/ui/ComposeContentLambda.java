/*
 * Renders one of several settings rows as a composable function of a composer and its change
 * flags, choosing the body by mode. Modes 0 and 1 build a list item whose trailing slot holds a
 * remembered child of this same class in mode 4 or 3, and they pass on the view model and state.
 * Those child modes read the state as a Boolean and draw a toggle switch, while mode 2 reads it as
 * a number and draws an interval selector. Each body asks the composer whether to run and
 * otherwise skips to the group end. Each change handler is cached in the composer's remembered
 * slot.
 */
package app.battery.ui;

import app.battery2.MainViewModel;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.IntervalState;
import app.ui.lambda.ComposableLambda;
import app.ui.material.ScaffoldKt;
import app.ui.components.ScreenComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    // selects which composable body this instance renders
    public final int mode;
    /**
     * Given to each SettingsToggleHandler and checked with composer.changed, so a different view
     * model forces a new handler.
     */
    public final MainViewModel viewModel;

    /**
     * Read as a Number in mode 2 and as a Boolean in mode 3 and the default branch; a state
     * holding the other type fails the cast with ClassCastException.
     */
    public final IntervalState state;

    public ComposeContentLambda(MainViewModel mainViewModel, IntervalState intervalState, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.state = intervalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from bit 0 of the flags and from whether the two low bits
                // are something other than exactly 2. For example, flags 2 give the arguments 0
                // and false, and flags 3 give 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The child built here is mode 4, so the trailing toggle reports through
                    // SettingsToggleHandler with code 1.
                    ScaffoldKt.listItem(BatteryScreensKt.moreContent10, null, null, BatteryScreensKt.moreContent12, ComposableLambda.rememberLambda(1391543308, new ComposeContentLambda(this.viewModel, state, 4), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same layout as mode 0 with different text content, but the child is mode 3,
                    // whose handler uses code 3.
                    ScaffoldKt.listItem(BatteryScreensKt.moreContent26, null, null, BatteryScreensKt.moreContent27, ComposableLambda.rememberLambda(-1964443725, new ComposeContentLambda(this.viewModel, state, 3), composer2), null, 0.0f, 0.0f, composer2, 221190, 462);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The state holds a number here, and intValue truncates any fraction, so 2.7
                    // becomes 2.
                    int intValue4 = ((Number) this.state.getValue()).intValue();
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer3.changed(mainViewModel);
                    Object onChange = composer3.rememberedValue();
                    // The handler is rebuilt only when the view model changed or the slot still
                    // holds ComposerEmpty.EMPTY on the first run. Otherwise the cached handler is
                    // reused, so the control keeps the same callback object.
                    if (changed || onChange == ComposerEmpty.EMPTY) {
                        onChange = new SettingsToggleHandler(mainViewModel, 0);
                        composer3.updateRememberedValue(onChange);
                    }
                    BatteryScreensKt.intervalSelector(intValue4, (I2.c_2) onChange, (R.t_2) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Mode 3 shows the current Boolean and reports changes through handler code 3.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changed2 = composer4.changed(mainViewModel2);
                    Object onChange2 = composer4.rememberedValue();
                    if (changed2 || onChange2 == ComposerEmpty.EMPTY) {
                        onChange2 = new SettingsToggleHandler(mainViewModel2, 3);
                        composer4.updateRememberedValue(onChange2);
                    }
                    ScreenComponentsKt.toggleSwitch(booleanValue, (Function1) onChange2, null, false, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    MainViewModel mainViewModel3 = this.viewModel;
                    boolean changed3 = composer5.changed(mainViewModel3);
                    Object onChange3 = composer5.rememberedValue();
                    if (changed3 || onChange3 == ComposerEmpty.EMPTY) {
                        // The default branch, reached as mode 4 from mode 0, differs from mode 3
                        // only in using handler code 1.
                        onChange3 = new SettingsToggleHandler(mainViewModel3, 1);
                        composer5.updateRememberedValue(onChange3);
                    }
                    ScreenComponentsKt.toggleSwitch(booleanValue2, (Function1) onChange3, null, false, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a list item from moreContent23 and moreContent24 in mode 0, with a remembered child of
 * this class in mode 1 as its trailing content. The child shows a toggle switch checked from
 * checkedState and reports changes through a SettingsAction built from code 24, the view model and
 * the context. That action is cached in the composer's remembered slot and rebuilt on the first
 * run or when either the view model or the context changes.
 */
package app.battery.ui;

import android.content.Context;

import app.battery2.MainViewModel;
import app.dispatch.SettingsAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.IntervalState;
import app.ui.lambda.ComposableLambda;
import app.ui.material.ScaffoldKt;
import app.ui.components.ScreenComponentsKt;

public final class ToggleContentLambda implements Function2 {
    // selects which composable body this instance renders
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * Needed by the SettingsAction alongside the view model, and included in the cache check.
     */
    public final Context context;

    public final IntervalState checkedState;

    public ToggleContentLambda(MainViewModel mainViewModel, Context context, IntervalState intervalState, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.context = context;
        this.checkedState = intervalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The child receives the same view model, context and state; only its mode
                    // differs.
                    ScaffoldKt.listItem(BatteryScreensKt.moreContent23, null, null, BatteryScreensKt.moreContent24, ComposableLambda.rememberLambda(107363970, new ToggleContentLambda(this.viewModel, this.context, this.checkedState, 1), composer), null, 0.0f, 0.0f, composer, 221190, 462);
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
                    Context context = this.context;
                    // The bitwise | makes both changed checks run on every pass, even when the
                    // first one is already true.
                    boolean anyChanged = changed | composer2.changed(context);
                    Object onChange = composer2.rememberedValue();
                    if (anyChanged || onChange == ComposerEmpty.EMPTY) {
                        onChange = new SettingsAction(24, mainViewModel, context);
                        composer2.updateRememberedValue(onChange);
                    }
                    // The current Boolean is read fresh on each run, and the cached action
                    // receives the switch's new value.
                    ScreenComponentsKt.toggleSwitch(booleanValue, (Function1) onChange, null, false, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

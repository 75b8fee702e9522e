/*
 * Turns the battery screen composables into functions of a composer and change flags, choosing the
 * body by mode. Modes 0, 1 and the default branch call the overlay row, the monitor row or the
 * status list directly. These modes ignore the incoming flags and pass updateChangedFlags(1)
 * instead. Modes 2 and 3 build a list item whose first slot is a remembered child of this class in
 * mode 5 or 4. Mode 2 draws the monitor row beside chargeRow, and mode 3 draws the overlay row
 * beside capacityRow. Modes 4 to 6 check with the composer first and pass flags 0.
 */
package app.battery.ui;

import app.battery2.AppViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.lambda.ComposableLambda;
import app.ui.material.ScaffoldKt;

public final class ScreenContentLambda implements Function2 {
    // selects which composable body this instance renders
    public final int mode;
    /**
     * Passed unchanged to every battery screen composable and to the child instances.
     */
    public final AppViewModel viewModel;

    /**
     * Used to build the mode 4 and mode 5 children in modes 2 and 3.
     */
    public ScreenContentLambda(AppViewModel appViewModel, int mode) {
        this.mode = mode;
        this.viewModel = appViewModel;
    }

    public ScreenContentLambda(AppViewModel appViewModel, int i, int mode) {
        this.mode = mode;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Gives the callee the same flags on every call, whatever the caller passed.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                BatteryScreensKt.overlayToggleRow(this.viewModel, (R.t_2) composer, changedFlags);
                // The direct-call modes break out and return Unit from the end of the method,
                // while the checked modes return from inside their case.
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                BatteryScreensKt.monitorToggleRow(this.viewModel, (R.t_2) composer2, changedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 2 pairs the mode 4 child, which draws the monitor row, with chargeRow.
                    ScaffoldKt.listItem(ComposableLambda.rememberLambda(99914501, new ScreenContentLambda(this.viewModel, 4), composer3), null, null, BatteryScreensKt.chargeRow, null, null, 0.0f, 0.0f, composer3, 24582, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Mode 3 pairs the mode 5 child, which draws the overlay row, with
                    // capacityRow.
                    ScaffoldKt.listItem(ComposableLambda.rememberLambda(-1410849206, new ScreenContentLambda(this.viewModel, 5), composer4), null, null, BatteryScreensKt.capacityRow, null, null, 0.0f, 0.0f, composer4, 24582, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Flags 0 are passed on here, unlike the direct-call modes, which pass
                    // updateChangedFlags(1).
                    BatteryScreensKt.monitorToggleRow(this.viewModel, (R.t_2) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    BatteryScreensKt.overlayToggleRow(this.viewModel, (R.t_2) composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Mode 6 draws the status list like the default branch, but only after the
                    // composer agrees to run.
                    BatteryScreensKt.batteryStatusList(this.viewModel, (R.t_2) composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposerKt.updateChangedFlags(1);
                BatteryScreensKt.batteryStatusList(this.viewModel, (R.t_2) composer8, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}

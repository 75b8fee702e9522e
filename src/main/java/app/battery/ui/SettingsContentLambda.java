/*
 * Draws one settings row bound to a Monitor. Mode 0 lays out a list item from moreContent20 and
 * moreContent21, with a remembered child of this class in mode 1 as its trailing content. Any
 * other mode draws a toggle switch showing the Boolean state. The switch's handler is a
 * ToggleCallback with code 1, kept in the composer's remembered slot and rebuilt only when the
 * Monitor changes or nothing is stored yet.
 */
package app.battery.ui;

import app.battery2.Monitor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.IntervalState;
import app.ui.lambda.ComposableLambda;
import app.ui.material.ScaffoldKt;
import app.ui.components.ScreenComponentsKt;

public final class SettingsContentLambda implements Function2 {
    // selects which composable body this instance renders
    public final int mode;
    /**
     * Compared with composer.changed; a different Monitor forces a new ToggleCallback.
     */
    public final Monitor settings;

    /**
     * Must hold a Boolean for the default branch; mode 0 only hands it on to the child.
     */
    public final IntervalState state;

    public SettingsContentLambda(Monitor monitor, IntervalState intervalState, int mode) {
        this.mode = mode;
        this.settings = monitor;
        this.state = intervalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when the composer agrees, based on bit 0 of the flags and on
                // whether the two low bits differ from 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldKt.listItem(BatteryScreensKt.moreContent20, null, null, BatteryScreensKt.moreContent21, ComposableLambda.rememberLambda(-544378550, new SettingsContentLambda(this.settings, this.state, 1), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The value is read on each run, so the switch always reflects the state at
                    // the latest recomposition.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    Monitor monitor = this.settings;
                    boolean changed = composer2.changed(monitor);
                    Object onChange = composer2.rememberedValue();
                    if (changed || onChange == ComposerEmpty.EMPTY) {
                        onChange = new ToggleCallback(monitor, 1);
                        composer2.updateRememberedValue(onChange);
                    }
                    ScreenComponentsKt.toggleSwitch(booleanValue, (Function1) onChange, null, false, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

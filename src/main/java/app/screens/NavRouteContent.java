/*
 * Supplies one of five behaviours chosen by the kind given at construction. Destination kinds cast
 * navigator to a NavHostController and stateSource to a Lazy, and require the scope and back-stack
 * entry to be non-null. They then read the view model from the lazy and call a screen function
 * with a title from a string resource. The remaining kind reuses the same fields as a
 * CoroutineScope and Monitor, and the four arguments as path, title, unit and an int, and launches
 * a RecordInserter in that scope. The caller must pair kind with matching field and argument
 * types, because every cast would otherwise throw ClassCastException.
 */
package app.screens;

import app.animation.ComposableScope;
import app.battery2.AppViewModel;
import app.battery2.DeviceViewModel;
import app.battery2.Monitor;
import app.battery2.SettingsViewModel;

import app.battery.ui.BatteryScreensKt;
import app.battery.ui.RecordInserter;

import com.alrotia.plusplusbattery.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;

import coroutinecore.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import functions.Function4;

import jvm.Checks;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import resources.StringRes;

import runtime.UiComposer;

public final class NavRouteContent implements Function4 {

    /**
     * Any value outside 0 to 3 falls to the record-insertion branch.
     */
    public final int kind;
    /**
     * Holds a NavHostController for kinds 0 to 3 and a CoroutineScope otherwise.
     */
    public final Object navigator;
    /**
     * Holds a Lazy view model holder for kinds 0 to 3 and a Monitor otherwise.
     */
    public final Object stateSource;

    public NavRouteContent(int kind, Object navigator, Object stateSource) {
        this.kind = kind;
        this.navigator = navigator;
        this.stateSource = stateSource;
    }

    // kinds 0-3 render navigation destinations; any other kind launches a record insertion
    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intVal) {
        Unit result = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                NavHostController navigator = (NavHostController) this.navigator;
                Lazy actualState = (Lazy) stateSource;

                ComposableScope composableScope2 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
                R.t_2 composer2 = (R.t_2) composer;
                ((Integer) intVal).intValue();
                int startIndex = MainActivity.startIndex;

                Checks.parameterNotNull("$this$composable", composableScope2);
                Checks.parameterNotNull("it", navBackStackEntry2);
                // Kinds 0 and 2 both read an AppViewModel, kind 1 a SettingsViewModel and kind 3 a
                // DeviceViewModel; a lazy of another type fails at its cast.
                AppViewModel value = (AppViewModel) actualState.getValue();
                // Argument order differs between the screen functions: here the composer comes
                // before the title.
                BatteryScreensKt.batteryMonitorScreen(0, (C1.F_2) navigator, composer2, StringRes.get(2131361808, composer2), value);

                break;
            }
            case 1: {
                NavHostController navigator = (NavHostController) this.navigator;
                Lazy actualState = (Lazy) stateSource;

                ComposableScope composableScope2 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
                R.t_2 composer2 = (R.t_2) composer;
                ((Integer) intVal).intValue();
                int startIndex = MainActivity.startIndex;

                Checks.parameterNotNull("$this$composable", composableScope2);
                Checks.parameterNotNull("it", navBackStackEntry2);
                BatteryScreensKt.floatingWindowScreen(StringRes.get(2131361871, composer2), (C1.F_2) navigator, (SettingsViewModel) actualState.getValue(), composer2, 0);
                break;
            }
            case 2: {
                NavHostController navigator = (NavHostController) this.navigator;
                Lazy actualState = (Lazy) stateSource;

                ComposableScope composableScope2 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
                R.t_2 composer2 = (R.t_2) composer;
                ((Integer) intVal).intValue();
                int startIndex = MainActivity.startIndex;

                Checks.parameterNotNull("$this$composable", composableScope2);
                Checks.parameterNotNull("it", navBackStackEntry2);
                // Same view model type as kind 0, but a different screen and title resource.
                BatteryScreensKt.batteryMonitorTitled(0, (C1.F_2) navigator, composer2, StringRes.get(2131361807, composer2), (AppViewModel) actualState.getValue());
                break;
            }


            case 3: {
                NavHostController navigator = (NavHostController) this.navigator;
                Lazy actualState = (Lazy) stateSource;

                ComposableScope composableScope2 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
                R.t_2 composer2 = (R.t_2) composer;
                ((Integer) intVal).intValue();
                int startIndex = MainActivity.startIndex;

                Checks.parameterNotNull("$this$composable", composableScope2);
                Checks.parameterNotNull("it", navBackStackEntry2);
                // Here the title comes after the view model and before the composer.
                BatteryScreensKt.batteryLogScaffold((C1.F_2) navigator, (DeviceViewModel) actualState.getValue(), StringRes.get(2131361880, composer2), composer2, 0);

                break;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.navigator;
                Monitor monitor = (Monitor) this.stateSource;
                // In this branch the arguments are data, not composition inputs: three strings
                // checked non-null under the names path, title and unit, and an int passed
                // unchanged to RecordInserter.
                String param1 = (String) composableScope;
                String param2 = (String) navBackStackEntry;
                String param3 = (String) composer;
                int param4 = ((Integer) intVal).intValue();

                Checks.parameterNotNull("path", param1);
                Checks.parameterNotNull("title", param2);
                Checks.parameterNotNull("unit", param3);

                // The coroutine is started in the given scope and its result is not awaited;
                // invoke returns as soon as launch returns.
                CoroutineLauncher.launch(scope, null, null,
                        new RecordInserter(monitor, param1, param2, param3, param4, null), 3);

                break;
            }
        }

        // Every kind returns Unit, whether it rendered a screen or launched work.
        return result;
    }
}

/*
 * Serves as the body of a navigation destination. Each call unwraps its generic arguments and
 * requires the scope and back-stack entry to be non-null. It then renders batteryInfoTitled from
 * the current enabled flag, the battery Monitor and the MainViewModel, with a title taken from a
 * string resource.
 */
package app.screens;

import app.animation.ComposableScope;
import app.battery2.MainViewModel;
import app.battery2.Monitor;

import app.battery.ui.BatteryScreensKt;

import com.alrotia.plusplusbattery.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;

import functions.Function4;

import jvm.Checks;

import navigation.NavBackStackEntry;

import resources.StringRes;

import runtime.IntervalState;
import runtime.UiComposer;

public final class BatteryToggleScreen implements Function4 {
   public final IntervalState enabledState;
   public final Lazy settingsState;
   public final Lazy batteryState;

   public BatteryToggleScreen(IntervalState enabledState, Lazy batteryState, Lazy settingsState) {
      this.enabledState = enabledState;
      this.batteryState = batteryState;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Generic bridge: the casts fail with ClassCastException if the caller passes other types,
      // and the unboxed flags go to the typed overload.
      this.invoke((ComposableScope) scope, (NavBackStackEntry) entry, (UiComposer) composer, ((Integer) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposableScope scope, NavBackStackEntry entry, UiComposer composer, int changed) {
      int startIndex = MainActivity.startIndex;
      Checks.parameterNotNull("$this$composable", scope);
      Checks.parameterNotNull("it", entry);
      // Both lazies are read on every call, so each view model is produced on its first read and
      // reused after that.
      BatteryScreensKt.batteryInfoTitled((Boolean) this.enabledState.getValue(), StringRes.get(2131361796, composer), (Monitor) this.batteryState.getValue(), (MainViewModel) this.settingsState.getValue(), (R.t_2) composer, 0);
   }
}

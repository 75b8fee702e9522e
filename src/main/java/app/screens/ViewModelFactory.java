/*
 * Creates a view model chosen by the kind fixed at construction, always from the activity's
 * Application. The mapping is 0 AppViewModel, 1 Monitor, 2 DeviceViewModel, 3 SettingsViewModel, 4
 * RepoViewModel and anything else MainViewModel. Both creation methods ignore the requested class,
 * and c also ignores the creation extras. The caller must therefore pair each requested class with
 * the matching kind, or it receives an object of another type.
 */
package app.screens;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.battery2.AppViewModel;
import app.battery2.DeviceViewModel;
import app.battery2.MainViewModel;
import app.battery2.Monitor;
import app.battery2.RepoViewModel;
import app.battery2.SettingsViewModel;

import com.alrotia.plusplusbattery.MainActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import jvm.Checks;

public final class ViewModelFactory implements Y_2 {
   /**
    * Selects the view model type; values above 4 or below 0 all give MainViewModel.
    */
   public final int kind;
   public final MainActivity activity;

   public ViewModelFactory(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final ViewModel a(Class modelClass) {
      switch (this.kind) {
         case 0: {
            Application application = this.activity.getApplication();
            // getApplication is checked non-null before use, here and in every other branch.
            Checks.valueNotNull("getApplication(...)", application);
            AppViewModel model = new AppViewModel(application, null, null, 6, null);
            return model;
         }
         case 1: {
            Application application = this.activity.getApplication();
            Checks.valueNotNull("getApplication(...)", application);
            Monitor model = new Monitor(application, null, null, null, 14, null);
            return model;
         }
         case 2: {
            Application application = this.activity.getApplication();
            Checks.valueNotNull("getApplication(...)", application);
            DeviceViewModel model = new DeviceViewModel(application, null, 0L, 6, null);
            return model;
         }
         case 3: {
            Application application = this.activity.getApplication();
            Checks.valueNotNull("getApplication(...)", application);
            SettingsViewModel model = new SettingsViewModel(application);
            return model;
         }
         case 4: {
            Application application = this.activity.getApplication();
            Checks.valueNotNull("getApplication(...)", application);
            RepoViewModel model = new RepoViewModel(application);
            return model;
         }
         default: {
            Application application = this.activity.getApplication();
            Checks.valueNotNull("getApplication(...)", application);
            MainViewModel model = new MainViewModel(application);
            return model;
         }
      }
   }

   @Override
   public final ViewModel c(Class modelClass, CreationExtras extras) {
      // Every branch delegates to a, so the result depends only on kind.
      switch (this.kind) {
         case 0:
            return this.a(modelClass);
         case 1:
            return this.a(modelClass);
         case 2:
            return this.a(modelClass);
         case 3:
            return this.a(modelClass);
         case 4:
            return this.a(modelClass);
         default:
            return this.a(modelClass);
      }
   }
}

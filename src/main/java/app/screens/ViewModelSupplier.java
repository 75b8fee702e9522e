/*
 * Returns a view model for the activity, chosen by kind, each time it is invoked. Each branch
 * builds a ViewModelFactory whose kind creates the same class and wraps it, with the activity's
 * ViewModelStore and default creation extras, in a ViewModelResolver. It then resolves under a key
 * made of the default-key prefix and the class's qualified name. Supplier kind and factory kind
 * use different numbering: 0 MainViewModel via factory 5, 1 AppViewModel via 0, 2
 * SettingsViewModel via 3, 3 Monitor via 1, 4 RepoViewModel via 4, and anything else
 * DeviceViewModel via 2. Changing either mapping requires changing the other, because the factory
 * ignores the requested class.
 */
package app.screens;

import androidx.lifecycle.ViewModelStore;

import app.battery2.AppViewModel;
import app.battery2.DeviceViewModel;
import app.battery2.Monitor;
import app.battery2.MainViewModel;
import app.battery2.RepoViewModel;
import app.battery2.SettingsViewModel;

import com.alrotia.plusplusbattery.MainActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import jvm.ClassLookup;
import jvm.ClassRef;

import ui.ViewModelResolver;

public final class ViewModelSupplier implements Function0 {
   public final int kind;
   public final MainActivity activity;

   public ViewModelSupplier(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // Resolves the view model selected by kind through the activity's store
   @Override
   public final Object invoke() {
      int kind = this.kind;
      MainActivity activity = this.activity;
        switch(kind) {
            case 0 -> {
                int startIndex = MainActivity.startIndex;
                // Factory kind 5 falls to the factory's default branch, which builds
                // MainViewModel.
                ViewModelFactory factory = new ViewModelFactory(activity, 5);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(MainViewModel.class);
                String name = modelClass.qualifiedName();
                // Kotlin gives local and anonymous classes no qualified name; without one no key
                // can be built, so the call throws.
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // For MainViewModel the key is
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.battery2.MainViewModel. Each
                // class yields its own key, so different kinds resolve under different keys.
                return (MainViewModel) resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            case 1 -> {
                int startIndex = MainActivity.startIndex;
                // Factory kind 0 builds AppViewModel.
                ViewModelFactory factory = new ViewModelFactory(activity, 0);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(AppViewModel.class);
                String name = modelClass.qualifiedName();
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (AppViewModel) resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            case 2 -> {
                int startIndex = MainActivity.startIndex;
                // Factory kind 3 builds SettingsViewModel.
                ViewModelFactory factory = new ViewModelFactory(activity, 3);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(SettingsViewModel.class);
                String name = modelClass.qualifiedName();
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (SettingsViewModel) resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            case 3 -> {
                int startIndex = MainActivity.startIndex;
                // Factory kind 1 builds Monitor.
                ViewModelFactory factory = new ViewModelFactory(activity, 1);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(Monitor.class);
                String name = modelClass.qualifiedName();
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (Monitor) resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            case 4 -> {
                int startIndex = MainActivity.startIndex;
                // Kind 4 is the only one with the same number in both classes.
                ViewModelFactory factory = new ViewModelFactory(activity, 4);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(RepoViewModel.class);
                String name = modelClass.qualifiedName();
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (RepoViewModel) resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            default -> {
                int startIndex = MainActivity.startIndex;
                // Factory kind 2 builds DeviceViewModel, so any unknown supplier kind yields that
                // class.
                ViewModelFactory factory = new ViewModelFactory(activity, 2);
                ViewModelStore store = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(DeviceViewModel.class);
                String name = modelClass.qualifiedName();
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (DeviceViewModel) resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
        }
   }
}

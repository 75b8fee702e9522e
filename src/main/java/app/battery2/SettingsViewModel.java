/*
 * Exposes the appearance settings as state flows for the UI: background alpha and colour, text
 * scale, colour, outline, shadow and font weight, and whether dragging is allowed. The constructor
 * creates its own SettingsRepository and converts each setting flow with stateIn in the ViewModel
 * scope. Collectors therefore read a current value at once, and each repository flow is collected
 * once rather than once per collector.
 */
package app.battery2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.SettingsRepository;

import flows.Flows;
import flows.ReadOnlyFlow;
import flows.SharingModes;

public final class SettingsViewModel extends AndroidViewModel {
    public final SettingsRepository repository;
    public final ReadOnlyFlow backgroundAlphaFlow;
    public final ReadOnlyFlow textScaleFlow;
    public final ReadOnlyFlow allowDragFlow;
    public final ReadOnlyFlow backgroundColorFlow;
    public final ReadOnlyFlow textColorFlow;
    public final ReadOnlyFlow textOutlineFlow;
    public final ReadOnlyFlow fontWeightFlow;
    public final ReadOnlyFlow textShadowFlow;

    public SettingsViewModel(Application application) {
        super(application);
        // This repository is separate from the one MainViewModel builds, even though both are
        // created from the same application.
        this.repository = new SettingsRepository(application);
        // Every flow starts eagerly in the ViewModel scope. Until the repository emits, each one
        // holds the given default value, such as alpha 0.75, text scale 1.0 or font weight 400.
        this.backgroundAlphaFlow = Flows.stateIn(this.repository.backgroundAlphaSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Float.valueOf(0.75f));
        this.textScaleFlow = Flows.stateIn(this.repository.textScaleSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Float.valueOf(1.0f));
        // Dragging counts as allowed until the stored setting arrives.
        this.allowDragFlow = Flows.stateIn(this.repository.allowDragSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.TRUE);
        // Both colour flows default to "auto" until stored values arrive.
        this.backgroundColorFlow = Flows.stateIn(this.repository.backgroundColorSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, "auto");
        this.textColorFlow = Flows.stateIn(this.repository.textColorSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, "auto");
        // Outline and shadow start off, and the font weight default of 400 is passed as a boxed
        // Integer.
        this.textOutlineFlow = Flows.stateIn(this.repository.textOutlineSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.FALSE);
        this.fontWeightFlow = Flows.stateIn(this.repository.fontWeightSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, 400);
        this.textShadowFlow = Flows.stateIn(this.repository.textShadowSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.FALSE);
    }
}

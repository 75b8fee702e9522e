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
    public final ReadOnlyFlow scaleFlow;
    public final ReadOnlyFlow zoomFlow;
    public final ReadOnlyFlow visibleFlow;
    public final ReadOnlyFlow modeFlow;
    public final ReadOnlyFlow autoFlow;
    public final ReadOnlyFlow enabledFlow;
    public final ReadOnlyFlow sizeFlow;
    public final ReadOnlyFlow darkFlow;

    public SettingsViewModel(Application application) {
        super(application);
        this.repository = new SettingsRepository(application);
        // Every flow starts eagerly in the ViewModel scope. Until the repository emits, each one
        // holds the given default value, such as scale 0.75, zoom 1.0 or limit 400.
        this.scaleFlow = Flows.stateIn(this.repository.scaleSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Float.valueOf(0.75f));
        this.zoomFlow = Flows.stateIn(this.repository.zoomSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Float.valueOf(1.0f));
        this.visibleFlow = Flows.stateIn(this.repository.shownSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.TRUE);
        // Both the mode flow and the auto flow default to "auto" until stored values arrive.
        this.modeFlow = Flows.stateIn(this.repository.modeSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, "auto");
        this.autoFlow = Flows.stateIn(this.repository.autoSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, "auto");
        this.enabledFlow = Flows.stateIn(this.repository.switchSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.FALSE);
        this.sizeFlow = Flows.stateIn(this.repository.limitSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, 400);
        this.darkFlow = Flows.stateIn(this.repository.nightSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.FALSE);
    }
}

/*
 * Exposes the app's main settings as state flows and publishes a busy flag for the main screen.
 * The constructor creates a SettingsRepository for the application and sets up the shared busy
 * state. It then launches ResultPublisher in the ViewModel scope, and last turns each repository
 * setting into a state flow with a default value.
 */
package app.battery2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.SettingsRepository;

import coroutinecore.CoroutineLauncher;

import flows.BooleanState;
import flows.Flows;
import flows.ReadOnlyFlow;
import flows.SharingModes;

public final class MainViewModel extends AndroidViewModel {
    public final SettingsRepository repository;
    public final ReadOnlyFlow pollingFlow;
    public final ReadOnlyFlow followSystemThemeFlow;
    public final ReadOnlyFlow useCelsiusFlow;
    public final ReadOnlyFlow powerChartExpandedFlow;
    public final ReadOnlyFlow recordHistoryFlow;
    public final ReadOnlyFlow darkFlow;
    public final ReadOnlyFlow showNotificationFlow;
    public final BooleanState busyState;
    public final BooleanState uiState;

    public MainViewModel(Application application) {
        super(application);
        this.repository = new SettingsRepository(application);
        // The same flow backs both fields, so a write through busyState is visible through
        // uiState.
        BooleanState busyState = Flows.mutableStateFlow(false);
        this.busyState = busyState;
        this.uiState = busyState;
        // ResultPublisher is handed this ViewModel before the settings flows below are assigned.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultPublisher(this, null), 3);
        // The polling, theme-following and Celsius flows share only while subscribed, so their
        // upstream collection stops once no collector remains. Until the repository emits, they
        // read 1000, false and true.
        this.pollingFlow = Flows.stateIn(this.repository.pollingSetting, ViewModelKt.getViewModelScope(this), SharingModes.whileSubscribed(2), Integer.valueOf(1000));
        this.followSystemThemeFlow = Flows.stateIn(this.repository.followSystemThemeSetting, ViewModelKt.getViewModelScope(this), SharingModes.whileSubscribed(2), Boolean.FALSE);
        this.useCelsiusFlow = Flows.stateIn(this.repository.useCelsiusSetting, ViewModelKt.getViewModelScope(this), SharingModes.whileSubscribed(2), Boolean.TRUE);
        // This flow and the three after it start eagerly and keep collecting for the ViewModel's
        // lifetime, so their values stay current even with no collector. Their defaults are true,
        // false, false and true.
        this.powerChartExpandedFlow = Flows.stateIn(this.repository.powerChartExpandedSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.TRUE);
        this.recordHistoryFlow = Flows.stateIn(this.repository.recordHistorySetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.FALSE);
        this.darkFlow = Flows.stateIn(this.repository.darkSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.FALSE);
        this.showNotificationFlow = Flows.stateIn(this.repository.showNotificationSetting, ViewModelKt.getViewModelScope(this), SharingModes.eagerly, Boolean.TRUE);
    }
}

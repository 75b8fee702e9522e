package app.battery

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.battery.log.PreferenceKeys
import app.battery.model.MetricKind
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in the "settings" DataStore. Each setting is the PreferenceSettingsMapper
 * kind that reads its key (PreferenceKeys names the writer of each key); the view models and the
 * services read them, the Set*Writer edit blocks write them.
 */
class SettingsRepository(application: Application) {
    val dataStore: DataStore<Preferences> = application.settingsDataStore

    /** Where the jobs write the settings. */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // General settings (MainViewModel).
    @JvmField val pollingSetting: Flow<Int> = PreferenceFlow(dataStore.data, 7)
    @JvmField val enabledSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 17)
    @JvmField val highlightSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 18)
    @JvmField val lockSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 20)
    @JvmField val sizeSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 19)
    @JvmField val darkSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 22)
    @JvmField val visibleSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 21)

    // The theme switches as the application's jobs read them: follow the system, and dark.
    val enabledFlow: Flow<Boolean> get() = enabledSetting
    val darkFlow: Flow<Boolean> get() = darkSetting

    // Floating window settings (SettingsViewModel).
    @JvmField val scaleSetting: Flow<Float> = PreferenceFlow(dataStore.data, 8)
    @JvmField val zoomSetting: Flow<Float> = PreferenceFlow(dataStore.data, 9)
    @JvmField val shownSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 10)
    @JvmField val modeSetting: Flow<String> = PreferenceFlow(dataStore.data, 11)
    @JvmField val autoSetting: Flow<String> = PreferenceFlow(dataStore.data, 12)
    @JvmField val switchSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 13)
    @JvmField val limitSetting: Flow<Int> = PreferenceFlow(dataStore.data, 14)
    @JvmField val nightSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 15)

    // What the monitor service and the floating window show, passed to loadBatteryStats as the
    // dashboard passes Monitor's rootAvailable and loaded: root mode (the switch Monitor.setEnabled
    // stores), then every value, hidden ones too (the switch ApplyOtherFlagAction stores).
    val showExtendedStats: Flow<Boolean> = PreferenceFlow(dataStore.data, 16)
    val showDetailedStats: Flow<Boolean> = PreferenceFlow(dataStore.data, 23)

    // The same two switches as the monitor tab's view model hands them to loadBatteryStats.
    val firstFlag: Flow<Boolean> get() = showExtendedStats
    val secondFlag: Flow<Boolean> get() = showDetailedStats

    /** The value types chosen for the monitor (stored by name); empty when none were chosen. */
    val selectedTypes: Flow<Set<MetricKind>> = dataStore.data.map { prefs ->
        val names = prefs[PreferenceKeys.selectedTypes] ?: emptySet()
        names.mapNotNull { name -> MetricKind.values().firstOrNull { it.name == name } }.toSet()
    }

    /** The status texts the monitor publishes for its notification; the latest one is kept. */
    val statusUpdates = MutableSharedFlow<String>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Stores the flag of the general settings' switch that comes with a context (sizeSetting). */
    suspend fun update(context: Context, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        context.settingsDataStore.edit(SetEnabledFlagWriter(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}

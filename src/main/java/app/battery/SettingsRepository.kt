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
    /**
     * The delegate is a top-level property, so this is the same DataStore instance that
     * setRecordHistory edits through its context.
     */
    val dataStore: DataStore<Preferences> = application.settingsDataStore

    /** Where the jobs write the settings. */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // General settings (MainViewModel): the update interval (ms), following the system theme,
    // Celsius (else Fahrenheit), the power chart expanded, recording history, the dark theme and
    // showing the notification.
    @JvmField val pollingSetting: Flow<Int> = PreferenceFlow(dataStore.data, 7)
    /**
     * The kind numbers do not follow field order. Each must be the PreferenceSettingsMapper kind
     * that reads this field's key, as PreferenceKeys lists them; for example, 17 reads
     * followSystemTheme.
     */
    @JvmField val followSystemThemeSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 17)
    @JvmField val useCelsiusSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 18)
    @JvmField val powerChartExpandedSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 20)
    @JvmField val recordHistorySetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 19)
    @JvmField val darkSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 22)
    @JvmField val showNotificationSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 21)

    // Floating window settings (SettingsViewModel): the background's alpha, the text scale,
    // dragging allowed, the background and text colours, the text outline, the font weight and
    // the text shadow.
    @JvmField val backgroundAlphaSetting: Flow<Float> = PreferenceFlow(dataStore.data, 8)
    @JvmField val textScaleSetting: Flow<Float> = PreferenceFlow(dataStore.data, 9)
    @JvmField val allowDragSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 10)
    @JvmField val backgroundColorSetting: Flow<String> = PreferenceFlow(dataStore.data, 11)
    @JvmField val textColorSetting: Flow<String> = PreferenceFlow(dataStore.data, 12)
    @JvmField val textOutlineSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 13)
    @JvmField val fontWeightSetting: Flow<Int> = PreferenceFlow(dataStore.data, 14)
    @JvmField val textShadowSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 15)

    // What the monitor tab, the monitor service and the floating window show, passed to
    // loadBatteryStats as the dashboard passes Monitor's rootAvailable and showAllValues: root mode
    // (the switch Monitor.setEnabled stores), then every value, hidden ones too (the switch
    // SetShowAllValuesJob stores).
    val rootModeSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 16)
    /**
     * Kind 23 reads showAllValues, which is stored under the name alwaysOn, so the stored name
     * must not change.
     */
    val showAllValuesSetting: Flow<Boolean> = PreferenceFlow(dataStore.data, 23)

    /** The value types chosen for the monitor (stored by name); empty when none were chosen. */
    val selectedTypes: Flow<Set<MetricKind>> = dataStore.data.map { prefs ->
        val names = prefs[PreferenceKeys.selectedTypes] ?: emptySet()
        // Stored names that match no MetricKind are dropped, so an unknown name never fails the
        // flow. Duplicates collapse in the set.
        names.mapNotNull { name -> MetricKind.values().firstOrNull { it.name == name } }.toSet()
    }

    /** The status texts the monitor publishes for its notification; the latest one is kept. */
    val statusUpdates = MutableSharedFlow<String>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Stores the settings tab's "record history" switch (recordHistorySetting). */
    suspend fun setRecordHistory(context: Context, enabled: Boolean) {
        // The edit is applied as one transaction. If the writer throws, nothing it set is kept.
        @Suppress("UNCHECKED_CAST")
        context.settingsDataStore.edit(SetRecordHistoryWriter(enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}

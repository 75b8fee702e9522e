package app.battery.log

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of the "settings" DataStore. Each comment names the writer that stores the key (with the
 * key's name in that writer's comment) and the PreferenceSettingsMapper kind (and SettingsRepository
 * flow) that reads it back.
 */
object PreferenceKeys {
    /** SetIndexedFlagWriter; kinds 0 and 3. */
    @JvmField val multiplyByScale = booleanPreferencesKey("multiplyByScale")
    /** SetIndexedFlagWriter; kinds 0 and 4. */
    @JvmField val scaleExponent = intPreferencesKey("scaleExponent")
    /** SetToggleWriter; kind 1. */
    @JvmField val dualMode = booleanPreferencesKey("dualMode")
    /** SetAutoFlagWriter (AUTO), root mode; kinds 5 and 16 (rootModeSetting, Monitor.rootAvailable). */
    @JvmField val showNotification = booleanPreferencesKey("showNotification")
    /**
     * The custom entries as a JSON list (SettingsBackupWriter, ProfileRemover; once also called
     * LogLevel.INFO and PowerFormatter.profilesKey); kind 6.
     */
    @JvmField val customEntries = stringPreferencesKey("customEntries")
    /** SetCountWriter (COUNT); kind 7 (pollingSetting). */
    @JvmField val updateInterval = intPreferencesKey("updateInterval")
    /** SetFloatValueWriter (FLOAT_VALUE); kind 8 (backgroundAlphaSetting). */
    @JvmField val backgroundAlpha = floatPreferencesKey("backgroundAlpha")
    /** SetThresholdWriter (THRESHOLD); kind 9 (textScaleSetting). */
    @JvmField val textScale = floatPreferencesKey("textScale")
    /** SetReadyFlagWriter (READY); kind 10 (allowDragSetting). */
    @JvmField val showGraph = booleanPreferencesKey("showGraph")
    /** SetStringValueWriter (STRING_VALUE); kind 11 (backgroundColorSetting). */
    @JvmField val themeMode = stringPreferencesKey("themeMode")
    /** SetNameWriter (NAME); kind 12 (textColorSetting). */
    @JvmField val languageMode = stringPreferencesKey("languageMode")
    /** SetActiveFlagWriter (ACTIVE); kind 13 (textOutlineSetting). */
    @JvmField val dynamicColors = booleanPreferencesKey("dynamicColors")
    /** SetIntValueWriter (INT_VALUE); kind 14 (fontWeightSetting). */
    @JvmField val historyLimit = intPreferencesKey("historyLimit")
    /** SetPausedFlagWriter (PAUSED); kind 15 (textShadowSetting). */
    @JvmField val hideNotification = booleanPreferencesKey("hideNotification")
    /** SetOverrideFlagWriter (OVERRIDE); kind 17 (followSystemThemeSetting). */
    @JvmField val logging = booleanPreferencesKey("logging")
    /** SetSyncFlagWriter (SYNC); kind 18 (useCelsiusSetting). */
    @JvmField val reading = booleanPreferencesKey("reading")
    /** SetEnabledFlagWriter (ENABLED); kind 19 (recordHistorySetting). */
    @JvmField val notifications = booleanPreferencesKey("notifications")
    /** SetLockFlagWriter (LOCK); kind 20 (powerChartExpandedSetting). */
    @JvmField val splitHighLoad = booleanPreferencesKey("splitHighLoad")
    /** SetDebugFlagWriter (DEBUG); kind 21 (showNotificationSetting). */
    @JvmField val customMeasurements = booleanPreferencesKey("customMeasurements")
    /** SetChargingFlagWriter (CHARGING); kind 22 (darkSetting). */
    @JvmField val compactLayout = booleanPreferencesKey("compactLayout")
    /** SetCacheFlagWriter (CACHE), every value shown; kind 23 (showAllValuesSetting, Monitor.loaded). */
    @JvmField val alwaysOn = booleanPreferencesKey("alwaysOn")
    /**
     * BatteryInfoProvider.saveEstimatedFcc: the full-charge capacity (mAh) estimated at 100 %;
     * ProviderPreferenceFlow reads it back.
     */
    @JvmField val estimatedFcc = intPreferencesKey("estimatedFcc")
    /** PersistSetWriter: the names of the value types chosen for the monitor (selectedTypes). */
    @JvmField val selectedTypes = stringSetPreferencesKey("selectedTypes")
}

package app.battery.log

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of the "settings" DataStore. Each comment names the writer that stores the key and the
 * PreferenceSettingsMapper kind (and SettingsRepository flow) that reads it back. The property
 * names say what each value is; the stored names (the strings) stay as they are, since saved
 * settings are found by them, so several of them do not match what the key holds.
 */
object PreferenceKeys {
    /** SetIndexedFlagWriter; kinds 0 and 3. */
    @JvmField val multiplyByScale = booleanPreferencesKey("multiplyByScale")
    /** SetIndexedFlagWriter; kinds 0 and 4. */
    @JvmField val scaleExponent = intPreferencesKey("scaleExponent")
    /** SetToggleWriter; kind 1. */
    @JvmField val dualMode = booleanPreferencesKey("dualMode")
    /** Root mode: SetRootModeWriter; kinds 5 and 16 (rootModeSetting, Monitor.rootAvailable). */
    @JvmField val rootMode = booleanPreferencesKey("showNotification")
    /**
     * The custom entries as a JSON list (SettingsBackupWriter, ProfileRemover; once also called
     * LogLevel.INFO and PowerFormatter.profilesKey); kind 6.
     */
    @JvmField val customEntries = stringPreferencesKey("customEntries")
    /** The update interval (ms): SetUpdateIntervalWriter; kind 7 (pollingSetting). */
    @JvmField val updateInterval = intPreferencesKey("updateInterval")
    /**
     * The floating window's background alpha: SetBackgroundAlphaWriter; kind 8
     * (backgroundAlphaSetting).
     */
    @JvmField val backgroundAlpha = floatPreferencesKey("backgroundAlpha")
    /** The floating window's text scale: SetTextScaleWriter; kind 9 (textScaleSetting). */
    @JvmField val textScale = floatPreferencesKey("textScale")
    /**
     * Whether the floating window may be dragged: SetAllowDragWriter; kind 10 (allowDragSetting).
     */
    @JvmField val allowDrag = booleanPreferencesKey("showGraph")
    /**
     * The floating window's background colour: SetBackgroundColorWriter; kind 11
     * (backgroundColorSetting).
     */
    @JvmField val backgroundColor = stringPreferencesKey("themeMode")
    /** The floating window's text colour: SetTextColorWriter; kind 12 (textColorSetting). */
    @JvmField val textColor = stringPreferencesKey("languageMode")
    /** The floating window's text outline: SetTextOutlineWriter; kind 13 (textOutlineSetting). */
    @JvmField val textOutline = booleanPreferencesKey("dynamicColors")
    /**
     * The floating window's font weight (100 to 900): SetFontWeightWriter; kind 14
     * (fontWeightSetting).
     */
    @JvmField val fontWeight = intPreferencesKey("historyLimit")
    /** The floating window's text shadow: SetTextShadowWriter; kind 15 (textShadowSetting). */
    @JvmField val textShadow = booleanPreferencesKey("hideNotification")
    /**
     * Follow the system's dark theme: SetFollowSystemThemeWriter; kind 17
     * (followSystemThemeSetting).
     */
    @JvmField val followSystemTheme = booleanPreferencesKey("logging")
    /**
     * Temperatures in Celsius (else Fahrenheit): SetUseCelsiusWriter; kind 18 (useCelsiusSetting).
     */
    @JvmField val useCelsius = booleanPreferencesKey("reading")
    /** Record history in the background: SetRecordHistoryWriter; kind 19 (recordHistorySetting). */
    @JvmField val recordHistory = booleanPreferencesKey("notifications")
    /**
     * The dashboard's power chart expanded: SetPowerChartExpandedWriter; kind 20
     * (powerChartExpandedSetting).
     */
    @JvmField val powerChartExpanded = booleanPreferencesKey("splitHighLoad")
    /** Show the notification: SetShowNotificationWriter; kind 21 (showNotificationSetting). */
    @JvmField val showNotification = booleanPreferencesKey("customMeasurements")
    /**
     * The dark theme (when not following the system): SetDarkThemeWriter; kind 22 (darkSetting).
     */
    @JvmField val darkTheme = booleanPreferencesKey("compactLayout")
    /**
     * Every value shown, hidden ones too: SetShowAllValuesWriter; kind 23 (showAllValuesSetting,
     * Monitor.showAllValues).
     */
    @JvmField val showAllValues = booleanPreferencesKey("alwaysOn")
    /**
     * BatteryInfoProvider.saveEstimatedFcc: the full-charge capacity (mAh) estimated at 100 %;
     * ProviderPreferenceFlow reads it back.
     */
    @JvmField val estimatedFcc = intPreferencesKey("estimatedFcc")
    /** PersistSetWriter: the names of the value types chosen for the monitor (selectedTypes). */
    @JvmField val selectedTypes = stringSetPreferencesKey("selectedTypes")
}

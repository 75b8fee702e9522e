package app.battery

import android.content.Context
import android.os.BatteryManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import app.battery.log.PreferenceKeys
import app.battery.model.BatteryInfo
import app.battery.model.CustomEntry
import app.battery.model.MetricKind
import app.flow.ProviderPreferenceFlow
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException

class BatteryInfoProvider(@JvmField val context: Context) {

    val dataStore: DataStore<Preferences> by lazy { context.settingsDataStore }
    val multiplierFlow = PreferenceFlow<Double>(dataStore.data, 0)
    val cellFactorFlow = PreferenceFlow<Int>(dataStore.data, 1)
    val knownCellFactorFlow = cellFactorFlow.filterNotNull()
    val dualModeFlow = PreferenceFlow<Boolean>(knownCellFactorFlow, 2)
    val multiplyByScaleFlow = PreferenceFlow<Boolean>(dataStore.data, 3)
    val scaleExponentFlow = PreferenceFlow<Int>(dataStore.data, 4)
    val estimatedFccFlow = ProviderPreferenceFlow(dataStore.data, this, 5)
    val customEntriesFlow = PreferenceFlow<List<CustomEntry>>(dataStore.data, 6)

    val sysfsPaths = mapOf(
        "cycle_count" to R.string.charge,
        "charge_full" to R.string.charge_full,
        "charge_full_design" to R.string.charge_full_design,
    )

    suspend fun loadBatteryStats(isRootMode: Boolean, showAll: Boolean): MutableList<BatteryInfo> {
        if (isRootMode) {
            val basicInfo = withContext(Dispatchers.IO) { readBasicInfo() }
            val withRootInfo = basicInfo + withContext(Dispatchers.IO) { readRootInfo() }
            // Root mode adds basic, root and extra info in that order, then filters hidden types
            // unless showAll is set.
            val dynamicInfo = (withRootInfo + coroutineScope { readExtraInfo() }).toMutableList()
            if (!showAll) {
                // Drop the entries whose type is hidden unless everything is requested
                dynamicInfo.removeAll { it.type in hiddenInfoTypes }
            }
            return dynamicInfo
        }

        // Non-root mode never filters hidden types and always appends one session entry last.
        val basicInfo = withContext(Dispatchers.IO) { readBasicInfo() }
        val dynamicInfo = (basicInfo + withContext(Dispatchers.IO) { readNonRootInfo() }).toMutableList()
        // The stored capacity estimate is read once, as text (ProviderPreferenceFlow).
        val session = estimatedFccFlow.first() as String
        dynamicInfo.add(withContext(Dispatchers.IO) { readSessionInfo(session) })
        return dynamicInfo
    }

    private fun getBatteryManager(): BatteryManager =
        context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

    /** The device's BatteryManager, for the loaders' property reads. */
    val batteryManager: BatteryManager
        @JvmName("batteryManager") get() = getBatteryManager()

    /** Celsius unless the temperature row swapped the unit (PreferenceKeys.useCelsius, kind 18). */
    val useCelsiusFlow: Flow<Boolean> = PreferenceFlow(dataStore.data, 18)

    /** Types that root mode leaves out unless everything is asked for: the vendor values. */
    @Suppress("UNCHECKED_CAST")
    val hiddenInfoTypes = SupportedProperties.supportedProperties as Set<MetricKind>

    /** Where the data store is written from the view models' jobs. */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    private val deviceWorkarounds by lazy { DeviceWorkarounds() }

    /** Level, status, health, cycle count and temperature from the sticky battery intent. */
    suspend fun readBasicInfo(): List<BatteryInfo> = loadBatteryInfo()

    /** The vendor's values read through the root shell. */
    suspend fun readRootInfo(): List<BatteryInfo> = deviceWorkarounds.applyWorkarounds()

    /** Voltage, current and power, then the custom entries' sysfs values. */
    suspend fun readExtraInfo(): List<BatteryInfo> = loadVoltagePower() + loadCustomMetrics()

    /** Voltage, current and power. */
    suspend fun readNonRootInfo(): List<BatteryInfo> = loadVoltagePower()

    /** The estimated full-charge capacity row from the stored estimate [fccStr]. */
    suspend fun readSessionInfo(fccStr: String): BatteryInfo = loadEstimatedFcc(fccStr)

    /**
     * The trimmed text of the file at [path]; [default] when the file is empty, null when it
     * cannot be read.
     */
    fun readSysfsValue(path: String, default: String?): String? = try {
        File(path).readText().trim().ifEmpty { default }
    } catch (e: IOException) {
        null
    }

    /** Stores [entries] as the custom entries' JSON list in [prefs]. */
    fun saveCustomEntries(entries: List<CustomEntry>, prefs: MutablePreferences) {
        prefs[PreferenceKeys.customEntries] = Json.encodeToString(ListSerializer(CustomEntry.Companion.serializer()), entries)
    }

    /** Stores the estimated full-charge capacity [fcc] (mAh) in [prefs]. */
    fun saveEstimatedFcc(fcc: Int, prefs: MutablePreferences) {
        prefs[PreferenceKeys.estimatedFcc] = fcc
    }

    companion object {
        @JvmStatic
        fun getBatteryManager(provider: BatteryInfoProvider): BatteryManager = provider.getBatteryManager()
    }
}

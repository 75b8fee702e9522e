package app.battery

import android.content.Context
import android.os.BatteryManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.battery.model.BatteryInfo
import app.flow.ProviderPreferenceFlow
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BatteryInfoProvider(val context: Context) {

    val dataStore: DataStore<Preferences> by lazy { context.settingsDataStore }
    val cycleCountFlow = PreferenceFlow(dataStore.data, 0)
    val chargeFullFlow = PreferenceFlow(dataStore.data, 1)
    val chargeRatioFlow = chargeFullFlow.filterNotNull()
    val chargeFullDesignFlow = PreferenceFlow(dataStore.data, 2)
    val sessionState = PreferenceFlow(dataStore.data, 3)
    val temperatureFlow = PreferenceFlow(dataStore.data, 4)
    val voltageFlow = ProviderPreferenceFlow(dataStore.data, this, 5)
    val capacityFlow = PreferenceFlow(dataStore.data, 5)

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
        // The session snapshot is read once and cast to String; a different stored type throws
        // ClassCastException.
        val session = voltageFlow.first() as String
        dynamicInfo.add(withContext(Dispatchers.IO) { readSessionInfo(session) })
        return dynamicInfo
    }

    private fun getBatteryManager(): BatteryManager =
        context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

}

package app.battery

import android.os.BatteryManager
import androidx.datastore.preferences.core.edit
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.flow.first
import kotlin.math.abs

internal suspend fun BatteryInfoProvider.loadEstimatedFcc(fccStr: String): BatteryInfo {
        val appContext = context
        val multiplier = multiplierFlow.first().toDouble()
        // The raw current times the user's current multiplier gives mA, as the dashboard shows it,
        // so the 25.0 threshold applies to the scaled value.
        val currentMa = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) * multiplier
        val capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        // Estimate only when fully charged and the current is close to zero
        if (abs(currentMa) <= 25.0 && capacity == 100) {
                // Charge counter is in µAh, so dividing by 1000 gives mAh; with capacity at 100
                // the divisor is 1.0, e.g. 4500000 µAh gives 4500.
                val estimatedFcc = (batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / (capacity / 100.0)).toInt() / 1000
                // A zero or negative estimate is never saved.
                if (estimatedFcc > 0)
                        appContext.settingsDataStore.edit { prefs -> saveEstimatedFcc(estimatedFcc, prefs) }
        }

        val fccDisableText = appContext.getString(R.string.disable)
        val fccDisable = appContext.getString(R.string.disable)
        // The disable string is shown without the mAh suffix.
        val fccStrValue = if (fccStr != fccDisable) {
                "$fccStr mAh"
        } else {
                fccDisableText
        }
        return BatteryInfo(MetricKind.EST_FCC, fccStrValue)
}

/*
 * Reads the sticky battery-changed broadcast once and turns its extras into five display rows:
 * level, status, health, cycle count and temperature, in that order. Status and health codes map
 * to localized strings, and the temperature unit follows the Celsius preference read from
 * useCelsiusFlow.
 */
package app.battery

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.flow.first
import java.util.Locale

internal suspend fun BatteryInfoProvider.loadBatteryInfo(): List<BatteryInfo> {
        val appContext = context
        // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent,
        // which may be null; each read below then falls back to its default.
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius; an intent without the extra yields
        // -999, while a null intent yields 0.
        val temp = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -999) ?: 0
        val statusVal = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val healthVal = intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0) ?: 0
        // Cycle count is read by its extra name string and shows -1 when absent.
        val cycleCount = intent?.getIntExtra("android.os.extra.CYCLE_COUNT", -1) ?: -1

        val useCelsius = useCelsiusFlow.first()
        val info1 = BatteryInfo(MetricKind.LEVEL, "$level%")

        // Any unlisted status code, including the -1 default, is shown as not charging.
        val statusStr = when (statusVal) {
            BatteryManager.BATTERY_STATUS_CHARGING -> appContext.getString(R.string.status_charging)
            BatteryManager.BATTERY_STATUS_DISCHARGING -> appContext.getString(R.string.status_discharging)
            BatteryManager.BATTERY_STATUS_FULL -> appContext.getString(R.string.status_full)
            else -> appContext.getString(R.string.status_not_charging)
        }
        val info2 = BatteryInfo(MetricKind.STATUS, statusStr)

        val healthStr = when (healthVal) {
            BatteryManager.BATTERY_HEALTH_GOOD -> appContext.getString(R.string.health_good)
            BatteryManager.BATTERY_HEALTH_DEAD -> appContext.getString(R.string.health_dead)
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> appContext.getString(R.string.health_overheat)
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> appContext.getString(R.string.health_overvoltage)
            else -> appContext.getString(R.string.health_unknown)
        }
        val info3 = BatteryInfo(MetricKind.HEALTH, healthStr)

        val info4 = BatteryInfo(MetricKind.CYCLE_COUNT, cycleCount.toString())
        // For example, 315 becomes 31.5 °C, or 31.5 * 9 / 5 + 32 = 88.7 °F.
        val tempC = temp / 10.0
        val tempValue = if (useCelsius) {
                String.format(Locale.getDefault(), "%.1f°C", tempC)
        } else {
                val tempF = tempC * 9 / 5 + 32
                String.format(Locale.getDefault(), "%.1f°F", tempF)
        }
        val info5 = BatteryInfo(MetricKind.TEMP, tempValue)
        return listOf(info1, info2, info3, info4, info5)
}

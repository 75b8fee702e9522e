package app.battery

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import kotlinx.coroutines.flow.first

internal suspend fun BatteryInfoProvider.loadVoltagePower(): List<BatteryInfo> {
        val cycleCount = cycleCountFlow.first().toDouble()
        val chargeFull = chargeFullFlow.first()
        val appContext = context
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val voltage = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
        val currentNow = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        // The raw current is multiplied by the value read from cycleCountFlow before being shown
        // as mA.
        val currentMa = currentNow * cycleCount
        // Millivolts times milliamps is microwatts, hence the 1e6 divisor, further scaled by
        // chargeFull; e.g. 4000 mV * 500 mA * 1 = 2.0 W.
        val powerW = voltage * currentMa * chargeFull / 1e6
        val voltageStr = "$voltage mV"
        // The current keeps its sign, so charging and discharging can show different signs.
        val currentStr = PowerFormatter.format(currentMa, "mA")
        val powerStr = PowerFormatter.format(powerW, "W")

        return listOf(
                BatteryInfo(MetricKind.VOLTAGE, voltageStr),
                BatteryInfo(MetricKind.CURRENT, currentStr),
                BatteryInfo(MetricKind.POWER, powerStr)
        )
}

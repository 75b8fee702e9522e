package app.battery

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import kotlinx.coroutines.flow.first

internal suspend fun BatteryInfoProvider.loadVoltagePower(): List<BatteryInfo> {
        val multiplier = multiplierFlow.first().toDouble()
        val cellFactor = cellFactorFlow.first()
        val appContext = context
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val voltage = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
        val currentNow = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        // The raw current times the user's current multiplier (10^±exponent) is shown as mA.
        val currentMa = currentNow * multiplier
        // Millivolts times milliamps is microwatts, hence the 1e6 divisor, times the cell factor
        // (2 in dual-battery mode, else 1); e.g. 4000 mV * 500 mA * 1 = 2.0 W.
        val powerW = voltage * currentMa * cellFactor / 1e6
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

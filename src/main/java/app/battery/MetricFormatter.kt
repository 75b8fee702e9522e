/*
 * Turns one custom sysfs entry into a CUSTOM display row: reads the file on the IO dispatcher,
 * scales numeric text by a power of ten, appends the unit and uses a localized title when
 * sysfsPaths maps the entry's title.
 */
package app.battery

import app.battery.model.BatteryInfo
import app.battery.model.CustomEntry
import app.battery.model.MetricKind
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.pow

internal suspend fun BatteryInfoProvider.formatMetric(entry: CustomEntry): BatteryInfo {
        val appContext = context
        val raw = withContext(Dispatchers.IO) { readSysfsValue(entry.path, "") }
        val str = raw ?: appContext.getString(R.string.health_unknown)
        val number = str.toDoubleOrNull()
        // Numbers are scaled by 10^scale and rounded to no decimals, e.g. "3850000" with scale -3
        // gives "3850"; non-numeric text passes through unchanged.
        val value = if (number != null) String.format("%.0f", number * 10.0.pow(entry.scale)) else str
        val resourceId = sysfsPaths[entry.title]
        val valueText = buildString {
                append(value)
                if (entry.unit.isNotBlank()) {
                        append(' ').append(entry.unit)
                }
        }

        val title = when (resourceId) {
                null -> entry.title
                else -> context.getString(resourceId)
        }
        return BatteryInfo(MetricKind.CUSTOM, valueText, title, 0)
}

/*
 * Repeatedly builds the battery summary on the IO dispatcher, publishes it through the service on
 * the main thread, then waits the service's update interval. This continues until the enclosing
 * coroutine is cancelled.
 */
package app.battery.service

import com.alrotia.plusplusbattery.service.BatteryMonitorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class BatteryMonitorLoop(private val service: BatteryMonitorService) {
    suspend operator fun invoke() = coroutineScope {
        while (isActive) {
            val rawStatus = withContext(Dispatchers.IO) {
                ExportLogSummary(service)()
            }
            withContext(Dispatchers.Main) {
                with(service) { publishStatus(rawStatus) }
            }
            // The interval is reread each pass.
            delay(service.updateIntervalMs)
        }
    }
}

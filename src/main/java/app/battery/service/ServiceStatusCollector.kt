/*
 * Pushes every emitted status text into the foreground notification, suspending as long as the
 * flow continues.
 */
package app.battery.service

import com.alrotia.plusplusbattery.service.BatteryMonitorService

class ServiceStatusCollector(private val service: BatteryMonitorService) {
    suspend operator fun invoke() {
        val updates = service.prefsRepo.statusUpdates
        updates.collect { statusText ->
            service.updateForegroundNotification(statusText)
        }
    }
}

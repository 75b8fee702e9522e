/*
 * Produces a newline-joined battery summary. It loads stats using the current root-mode and
 * show-all settings, keeps only entries whose type is selected (all entries when none are
 * selected), and formats each through the service.
 */
package app.battery.service

import com.alrotia.plusplusbattery.service.BatteryMonitorService
import kotlinx.coroutines.flow.first

class ExportLogSummary(private val service: BatteryMonitorService) {
    suspend operator fun invoke(): String {
        val settings = service.prefsRepo
        // first() takes the flow's first emitted value, suspending until one arrives.
        val rootMode = settings.rootModeSetting.first()
        val showAll = settings.showAllValuesSetting.first()
        var loaded = service.batteryRepo.loadBatteryStats(rootMode, showAll)
        val selectedTypes = settings.selectedTypes.first()
        if (selectedTypes.isNotEmpty()) {
            loaded = loaded.filter { selectedTypes.contains(it.type) }.toMutableList()
        }
        return loaded.joinToString("\n") { bi -> with(service) { bi.formatBatteryInfo() } }
    }
}

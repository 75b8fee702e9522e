package app.battery.service

import com.alrotia.plusplusbattery.service.BatteryMonitorService
import kotlinx.coroutines.flow.first

class ExportLogSummary(private val service: BatteryMonitorService) {
    suspend operator fun invoke(): String {
        val settings = service.prefsRepo
        val extended = settings.showExtendedStats.first()
        val detailed = settings.showDetailedStats.first()
        var loaded = service.batteryRepo.loadBatteryStats(extended, detailed)
        val selectedTypes = settings.selectedTypes.first()
        // An empty selection means no filter, so every loaded stat is exported.
        if (selectedTypes.isNotEmpty()) {
            loaded = loaded.filter { selectedTypes.contains(it.type) }.toMutableList()
        }
        // Each line is formatted through the service, which supplies the formatBatteryInfo
        // receiver.
        return loaded.joinToString("\n") { bi -> with(service) { bi.formatBatteryInfo() } }
    }
}

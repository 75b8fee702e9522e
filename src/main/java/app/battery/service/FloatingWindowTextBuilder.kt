package app.battery.service

import com.alrotia.plusplusbattery.service.FloatingWindowService
import kotlinx.coroutines.flow.first

class FloatingWindowTextBuilder(private val service: FloatingWindowService) {
    suspend operator fun invoke(): String {
        val settings = service.prefsRepo
        val extended = settings.showExtendedStats.first()
        val detailed = settings.showDetailedStats.first()
        var loaded = service.batteryRepo.loadBatteryStats(extended, detailed)
        val selectedTypes = settings.selectedTypes.first()
        // An empty selection means no filter, so every loaded stat is shown.
        if (selectedTypes.isNotEmpty()) {
            loaded = loaded.filter { selectedTypes.contains(it.type) }.toMutableList()
        }
        // With nothing left to show, the empty string is returned.
        return if (loaded.isEmpty()) {
            ""
        } else {
            loaded.joinToString("\n") { bi -> with(service) { bi.formatBatteryInfo() } }
        }
    }
}

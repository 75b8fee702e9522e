/*
 * Builds the floating-window text from battery stats loaded with the current root-mode and
 * show-all settings. When any types are selected, only those entries are kept. Each entry is
 * formatted by the service and joined with newlines, giving an empty string when nothing remains.
 */
package app.battery.service

import com.alrotia.plusplusbattery.service.FloatingWindowService
import kotlinx.coroutines.flow.first

class FloatingWindowTextBuilder(private val service: FloatingWindowService) {
    suspend operator fun invoke(): String {
        val settings = service.prefsRepo
        val rootMode = settings.rootModeSetting.first()
        val showAll = settings.showAllValuesSetting.first()
        var loaded = service.batteryRepo.loadBatteryStats(rootMode, showAll)
        val selectedTypes = settings.selectedTypes.first()
        if (selectedTypes.isNotEmpty()) {
            loaded = loaded.filter { selectedTypes.contains(it.type) }.toMutableList()
        }
        return if (loaded.isEmpty()) {
            ""
        } else {
            loaded.joinToString("\n") { bi -> with(service) { bi.formatBatteryInfo() } }
        }
    }
}

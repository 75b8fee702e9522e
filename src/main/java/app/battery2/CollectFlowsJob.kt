/*
 * Each time either setting emits, once both have emitted, this reloads battery stats with the
 * latest root-mode and show-all-values values and passes them to onBatteryStats.
 */
package app.battery2

import kotlinx.coroutines.flow.combine

class CollectFlowsJob(private val owner: AppViewModel) {
    suspend fun execute() {
        combine(
            owner.repository.rootModeSetting,
            owner.repository.showAllValuesSetting,
        ) { a, b -> owner.batteryInfo.loadBatteryStats(a, b) }.collect { stats -> owner.onBatteryStats(stats) }
    }
}

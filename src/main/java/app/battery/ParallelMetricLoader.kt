/*
 * Formats every stored custom entry concurrently on the IO dispatcher and returns the rows in
 * entry order; coroutineScope cancels the others if any formatMetric call fails.
 */
package app.battery

import app.battery.model.BatteryInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun BatteryInfoProvider.loadCustomMetrics(): List<BatteryInfo> = coroutineScope {
        val entries = customEntriesFlow.first()
        entries.map { entry ->
                async(Dispatchers.IO) {
                        formatMetric(entry)
                }
        }.awaitAll()
}

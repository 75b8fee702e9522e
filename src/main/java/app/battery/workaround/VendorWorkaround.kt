package app.battery.workaround

import app.battery.SupportedProperties
import app.battery.log.AgingFfcCheck
import app.battery.log.BatteryLogParser
import app.battery.log.KeyValueStore
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind

/**
 * [vendor] 0: OnePlus, OPPO and realme (OPLUS): the OPLUS kinds from the battery log, or else from
 * the node of the same name, the charger's cycle count and whether aging FFC is on.
 * [vendor] 1: Xiaomi: the fuel gauge's (bms) cycle count, health and capacities.
 */
class VendorWorkaround(private val vendor: Int) : Workaround {
    override suspend fun readInfo(): List<BatteryInfo> {
        val info = mutableListOf<BatteryInfo>()
        if (vendor == 0) {
            val log = BatteryLogParser()
            for (kind in SupportedProperties.supportedProperties.filterIsInstance<MetricKind>()) {
                // The battery log wins over the node. A kind found in neither place is left out.
                val value = log[kind.key] ?: KeyValueStore.read(kind.key) ?: continue
                info.add(BatteryInfo(kind, value, null, 8))
            }
            // Node 2 is the charger's count. It comes after the log kinds in the list.
            info.addCycleCount(2)
            // Aging FFC is added only when it is on. No entry stands for off.
            if (AgingFfcCheck()) info.add(BatteryInfo(MetricKind.CUSTOM, "on", "aging_ffc", 0))
        } else {
            info.addCycleCount(1)
            info.addNodes("bms", "soh", "charge_full", "charge_full_design")
        }
        return info
    }
}

package app.battery.workaround

import app.battery.log.CycleCountFetcher
import app.battery.log.KeyValueStore
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import parser.LineParser

/**
 * What one vendor's device tells beyond BatteryManager, read through the root shell. As a line
 * parser it reads healthd's battery line, which every vendor's log carries:
 * `healthd: battery l=57 v=3912 t=31.0 h=2 st=3 c=-412000 fc=4410000 cc=211 chg=u`.
 */
interface Workaround : LineParser {
    suspend fun readInfo(): List<BatteryInfo>

    /**
     * A line must match both parts. The line in the doc comment above does.
     */
    override fun accepts(line: String): Boolean = line.contains("healthd") && line.contains("battery l=")

    /**
     * Only text after the first "battery " is read, and tokens without '=' are dropped. The
     * example gives l→57, v→3912, t→31.0 … chg→u. A repeated key keeps its last value.
     */
    override fun parse(line: String): Map<String, String> =
        line.substringAfter("battery ").split(' ').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
}

/** Adds the cycle count of node [index] (see readCycleCount) when it can be read. */
internal suspend fun MutableList<BatteryInfo>.addCycleCount(index: Int) {
    // Only a non-negative count is added. A result of -1 leaves the list unchanged.
    val cycles = CycleCountFetcher(index, {}, { -1 })()
    if (cycles >= 0) add(BatteryInfo(MetricKind.CYCLE_COUNT, cycles.toString(), null, 8))
}

/** Adds each readable node of [supply] as a custom value titled with the node's name. */
internal suspend fun MutableList<BatteryInfo>.addNodes(supply: String, vararg names: String) {
    for (name in names) {
        // Nodes that yield null are skipped. Values are added in the order of names.
        KeyValueStore.readPath("/sys/class/power_supply/$supply/$name")?.let {
            add(BatteryInfo(MetricKind.CUSTOM, it, name, 0))
        }
    }
}

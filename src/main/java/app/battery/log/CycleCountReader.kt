package app.battery.log

// The cycle-count nodes by index: the common battery supply, Xiaomi's fuel gauge, OPLUS's charger.
private val cycleCountNodes = listOf(
    "/sys/class/power_supply/battery/cycle_count",
    "/sys/class/power_supply/bms/cycle_count",
    "/sys/class/oplus_chg/battery/battery_cc",
)

/**
 * Index must be 0, 1 or 2; any other value throws IndexOutOfBoundsException.
 */
suspend fun readCycleCount(index: Int): String? = KeyValueStore.readPath(cycleCountNodes[index])

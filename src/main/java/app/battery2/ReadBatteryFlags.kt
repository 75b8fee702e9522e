package app.battery2

/**
 * Both toggle states are cast to Boolean; a null or non-Boolean value throws.
 */
suspend fun ReadBatteryFlags(monitor: Monitor) = monitor.repository.loadBatteryStats(
    monitor.rootAvailable.value as Boolean,
    monitor.loaded.value as Boolean,
)

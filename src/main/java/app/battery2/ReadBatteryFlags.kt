package app.battery2

/**
 * Both toggle states are cast to Boolean; a null or non-Boolean value throws.
 */
suspend fun ReadBatteryFlags(monitor: Monitor) = monitor.repository.load(
    monitor.primaryToggle.state.value as Boolean,
    monitor.secondaryToggle.state.value as Boolean,
)

package app.battery2

import app.battery.model.BatteryInfo

/**
 * One pass of the dashboard's loop, as SampleLoop invokes it.
 * Both toggle states are cast to Boolean; a null or non-Boolean value throws.
 */
fun ReadBatteryFlags(monitor: Monitor): suspend () -> List<BatteryInfo> = { monitor.repository.loadBatteryStats(
    monitor.rootAvailable.value as Boolean,
    monitor.showAllValues.value as Boolean,
) }

package app.battery.workaround

import app.battery.model.BatteryInfo

/** Every device: the battery supply's cycle count. */
class CommonWorkaround : Workaround {
    /**
     * Nothing is added when the count cannot be read, so the list may be empty.
     */
    override suspend fun readInfo(): List<BatteryInfo> = mutableListOf<BatteryInfo>().apply { addCycleCount(0) }
}

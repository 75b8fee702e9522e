package app.battery.workaround

import app.battery.model.BatteryInfo

/** Motorola: the battery supply's full-charge and design capacities (µAh). */
class MotorolaWorkaround : Workaround {
    /**
     * A node that cannot be read is skipped, so the list holds zero to two values.
     */
    override suspend fun readInfo(): List<BatteryInfo> =
        mutableListOf<BatteryInfo>().apply { addNodes("battery", "charge_full", "charge_full_design") }
}

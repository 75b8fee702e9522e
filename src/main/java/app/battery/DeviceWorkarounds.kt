/*
 * Picks a list of battery workarounds by the lowercased device manufacturer and falls back to a
 * common-only list. applyWorkarounds calls detectWorkarounds first, then runs every workaround's
 * read on the Default dispatcher and joins the results in list order.
 */
package app.battery

import android.os.Build
import app.battery.model.BatteryInfo
import app.battery.workaround.CommonWorkaround
import app.battery.workaround.MotorolaWorkaround
import app.battery.workaround.VendorWorkaround
import app.battery.workaround.Workaround
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceWorkarounds {

    /**
     * Keys must be lowercase to match the lookup; the three brands share one list instance.
     */
    @JvmField val workaroundsByBrand: Map<String, List<Workaround>> = run {
        // OnePlus, OPPO and realme share one list
        val sharedWorkarounds = listOf(VendorWorkaround(0), CommonWorkaround())
        mapOf(
            "motorola" to listOf(MotorolaWorkaround(), CommonWorkaround()),
            "oneplus" to sharedWorkarounds,
            "oppo" to sharedWorkarounds,
            "realme" to sharedWorkarounds,
            "xiaomi" to listOf(VendorWorkaround(1), CommonWorkaround()),
        )
    }

    @JvmField val defaultWorkarounds: List<Workaround> = listOf(CommonWorkaround())

    suspend fun detectWorkarounds(): List<Workaround> {
        return withContext(Dispatchers.IO) {
            // For example "Xiaomi" becomes "xiaomi" and gets VendorWorkaround(1); an unlisted
            // brand gets only CommonWorkaround.
            workaroundsByBrand[Build.MANUFACTURER.lowercase()] ?: defaultWorkarounds
        }
    }

    suspend fun applyWorkarounds(): List<BatteryInfo> {
        val workarounds = detectWorkarounds()
        return withContext(Dispatchers.Default) {
            workarounds.flatMap { it.readInfo() }
        }
    }
}

/*
 * Reads the battery cycle count from the latest battery-changed broadcast and records it through
 * the history repository, along with the current time and a day string.
 */
package app.battery.log

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.HistoryRepository
import app.battery.model.HistoryInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BatteryCycleLogger(
    private val context: Context,
    private val logRepo: HistoryRepository
) {
    suspend operator fun invoke() {
        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // A null receiver for this sticky broadcast returns its last Intent, or null, without
        // subscribing.
        val batteryStatus = context.registerReceiver(null, intentFilter)
        // The count becomes -1 if either the Intent or its extra is missing.
        val cycleCount = batteryStatus?.getIntExtra(
            BatteryManager.EXTRA_CYCLE_COUNT, -1
        ) ?: -1

        val now = System.currentTimeMillis()
        // Uses the default locale and time zone.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(now))
        logRepo.recordCycle(HistoryInfo(0, now, date, cycleCount.toString()))
    }
}

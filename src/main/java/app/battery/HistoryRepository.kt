/*
 * Keeps one history row per date: recordCycle inserts a new date's entry, or replaces the stored
 * row when the cycle count rose.
 */
package app.battery

import android.app.Application
import app.battery.model.HistoryInfo
import app.battery.model.copy
import com.alrotia.plusplusbattery.data.local.HistoryInfoDatabase

class HistoryRepository(application: Application) {

    @JvmField val historyDao = HistoryInfoDatabase.getDatabase(application).historyInfoDao()
    @JvmField val historyFlow = historyDao.getAllHistoryInfosFlow()

    suspend fun recordCycle(entry: HistoryInfo) {
        val existing = historyDao.getHistoryInfoByDate(entry.dateString)
        if (existing == null) {
            historyDao.insertHistoryInfo(entry)
        } else {
            // A count that is not a number counts as -1, so stored "abc" against new "12" updates;
            // equal counts leave the row alone.
            val existingCycles = existing.cycleCount.toIntOrNull() ?: -1
            // Only overwrite the stored day when the cycle count went up
            if ((entry.cycleCount.toIntOrNull() ?: -1) > existingCycles) {
                historyDao.updateHistoryInfo(entry.copy(id = existing.uid))
            }
        }
    }

}

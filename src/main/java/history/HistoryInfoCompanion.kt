package history

import android.content.Context
import androidx.room.Room
import com.alrotia.plusplusbattery.data.local.HistoryInfoDatabase

/**
 * HistoryInfoDatabase's companion: builds the one database of the app and keeps it in INSTANCE.
 */
class HistoryInfoCompanion {
    /**
     * The second INSTANCE check inside the lock stops two threads from each building a database.
     * applicationContext keeps an Activity from being held by the instance.
     */
    fun getDatabase(context: Context): HistoryInfoDatabase =
        HistoryInfoDatabase.INSTANCE ?: synchronized(this) {
            HistoryInfoDatabase.INSTANCE ?: Room.databaseBuilder(
                context.applicationContext, HistoryInfoDatabase::class.java, "history_info_database"
            ).build().also { HistoryInfoDatabase.INSTANCE = it }
        }
}

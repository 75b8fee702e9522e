package history

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.battery.model.HistoryInfo
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the daily cycle-count history, table "HistoryInfo"; HistoryInfoDao_Impl is its
 * generated form.
 */
@Dao
interface HistoryInfoDao {
    /** Every recorded day, oldest first; the history list shows it from the end. */
    @Query("SELECT * FROM HistoryInfo ORDER BY date ASC")
    fun getAllHistoryInfosFlow(): Flow<List<HistoryInfo>>

    /** The oldest recorded day, null while the table is empty. */
    @Query("SELECT * FROM HistoryInfo ORDER BY date ASC LIMIT 1")
    fun getFirstHistoryInfoFlow(): Flow<HistoryInfo?>

    /** The newest recorded day, null while the table is empty. */
    @Query("SELECT * FROM HistoryInfo ORDER BY date DESC LIMIT 1")
    fun getLastHistoryInfoFlow(): Flow<HistoryInfo?>

    /**
     * Null when no row has this dateString. If several rows do, any one of them may come back,
     * since no order is given.
     */
    @Query("SELECT * FROM HistoryInfo WHERE dateString = :dateString LIMIT 1")
    suspend fun getHistoryInfoByDate(dateString: String): HistoryInfo?

    @Insert
    suspend fun insertHistoryInfo(historyInfo: HistoryInfo)

    @Update
    suspend fun updateHistoryInfo(historyInfo: HistoryInfo)
}

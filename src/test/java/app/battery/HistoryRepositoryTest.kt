/*
 * Tests HistoryRepository against the real Room database. BatteryCycleLogger records today's cycle
 * count from the sticky battery intent. recordCycle keeps one row per date and replaces it only
 * when the new count is a higher number.
 */
package app.battery

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import app.battery.log.BatteryCycleLogger
import app.battery.model.HistoryInfo
import com.alrotia.plusplusbattery.data.local.HistoryInfoDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        // Closes the singleton and clears it, so the next test builds a new instance instead of
        // reusing a closed one.
        HistoryInfoDatabase.INSTANCE?.close()
        HistoryInfoDatabase.INSTANCE = null
    }

    @Test
    fun loggerRecordsTodaysCycleCountAndTheHistoryFlowShowsIt() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_CYCLE_COUNT, 321))
        val repo = HistoryRepository(app)
        // Today's date in the same yyyy-MM-dd form as dateString, in the default locale.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        runBlocking(Dispatchers.IO) {
            // An unlimited channel lets the collector send every emission without suspending.
            val updates = Channel<List<HistoryInfo>>(Channel.UNLIMITED)
            val collector = launch { repo.historyFlow.collect { updates.send(it) } }
            // The first emission of an empty table is an empty list.
            assertEquals(emptyList<HistoryInfo>(), withTimeout(5000) { updates.receive() })
            BatteryCycleLogger(app, repo)()
            // Skips any empty emissions and waits up to 5 s for the logger's row.
            val rows = withTimeout(5000) { updates.receiveAsFlow().first { it.isNotEmpty() } }
            collector.cancel()
            assertEquals(1, rows.size)
            assertEquals(today, rows[0].dateString)
            assertEquals("321", rows[0].cycleCount)
        }
    }

    @Test
    fun sameDayIsReplacedOnlyByAHigherReadableCount() {
        val repo = HistoryRepository(app)
        val rows = runBlocking(Dispatchers.IO) {
            // Trace: "10" on 03-01 gets uid 1 and 03-02 gets uid 2. "12" is higher and replaces
            // 03-01 with date 1500. "11" is lower and is ignored. "unknown" is not a number and is
            // ignored.
            repo.recordCycle(HistoryInfo(0, 1000L, "2026-03-01", "10"))
            repo.recordCycle(HistoryInfo(0, 2000L, "2026-03-02", "10"))
            repo.recordCycle(HistoryInfo(0, 1500L, "2026-03-01", "12"))
            repo.recordCycle(HistoryInfo(0, 1600L, "2026-03-01", "11"))
            repo.recordCycle(HistoryInfo(0, 1700L, "2026-03-01", "unknown"))
            repo.historyFlow.first()
        }
        // The replaced row keeps uid 1, so the replacement updates the existing row rather than
        // inserting a new one. Rows come out by ascending date.
        assertEquals(listOf(HistoryInfo(1, 1500L, "2026-03-01", "12"), HistoryInfo(2, 2000L, "2026-03-02", "10")), rows)
    }
}

/*
 * Seeds two days of cycle counts through HistoryRepository, then checks that the history tab lists
 * them newest first. It also checks that the export dialog shows their date range and that the
 * export writes them as JSON to the registered Downloads stream. closeDatabase closes the shared
 * database instance and clears it after each test.
 */
package com.alrotia.plusplusbattery

import android.content.ContentUris
import android.provider.MediaStore
import app.battery.HistoryRepository
import app.battery.model.HistoryInfo
import com.alrotia.plusplusbattery.data.local.HistoryInfoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HistoryScreenTest {
    @After
    fun closeDatabase() {
        HistoryInfoDatabase.INSTANCE?.close()
        // Clearing the instance makes the next test open a fresh database.
        HistoryInfoDatabase.INSTANCE = null
    }

    @Test
    fun historyTabListsTheDaysNewestFirstAndExportsTheirRange() {
        val app = RuntimeEnvironment.getApplication()
        // Yesterday and today: the app's own start-up record of today (count -1) does not replace a higher count.
        val today = System.currentTimeMillis()
        // One day in milliseconds.
        val yesterday = today - 86_400_000L
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        runBlocking(Dispatchers.IO) {
            HistoryRepository(app).recordCycle(HistoryInfo(0, yesterday, day.format(Date(yesterday)), "42"))
            HistoryRepository(app).recordCycle(HistoryInfo(0, today, day.format(Date(today)), "43"))
        }
        val file = ByteArrayOutputStream()
        // The export's insert is the resolver's first, so its uri ends in id 1 and its bytes land
        // in file.
        shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_history))
        val label = activity.getString(R.string.history_cycle_count_label)
        // The first four texts are each day's time and then its labelled count, today first.
        assertEquals(listOf(time.format(Date(today)), label + "43", time.format(Date(yesterday)), label + "42"),
            ScreenReport.texts(activity).take(4))

        ScreenReport.click(activity, "Export")
        val dialog = ScreenReport.window()
        // The range runs from yesterday's date to today's.
        val range = activity.getString(R.string.slot_range_text, day.format(Date(yesterday)), day.format(Date(today)))
        assertTrue(dialog.any { ScreenReport.textOf(it) == range })
        // Clicks the dialog's own Export button, not the tab's.
        ScreenReport.click(dialog, "Export")
        assertEquals(activity.getString(R.string.dmsg2), ShadowToast.getTextOfLatestToast())
        // The exported JSON lists the days oldest first, with date, dateString and cycleCount
        // fields.
        assertEquals("""[{"date":$yesterday,"dateString":"${day.format(Date(yesterday))}","cycleCount":"42"},""" +
            """{"date":$today,"dateString":"${day.format(Date(today))}","cycleCount":"43"}]""", file.toString("UTF-8"))
    }
}

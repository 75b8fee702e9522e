package com.alrotia.plusplusbattery

import android.content.ContentUris
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.robolectric.shadows.ShadowDialog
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
        HistoryInfoDatabase.INSTANCE = null
    }

    @Test
    fun historyTabListsTheDaysNewestFirstAndExportsTheirRange() {
        val app = RuntimeEnvironment.getApplication()
        // Yesterday and today: the app's own start-up record of today (count -1) does not replace a higher count.
        val today = System.currentTimeMillis()
        val yesterday = today - 86_400_000L
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        runBlocking(Dispatchers.IO) {
            HistoryRepository(app).recordCycle(HistoryInfo(0, yesterday, day.format(Date(yesterday)), "42"))
            HistoryRepository(app).recordCycle(HistoryInfo(0, today, day.format(Date(today)), "43"))
        }
        val file = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_history))
        val label = activity.getString(R.string.history_cycle_count_label)
        assertEquals(listOf(time.format(Date(today)), label + "43", time.format(Date(yesterday)), label + "42"),
            ScreenReport.texts(activity).take(4))

        ScreenReport.click(activity, "Export")
        val dialog = nodes(ShadowDialog.getLatestDialog().window!!.decorView)
        val range = activity.getString(R.string.slot_range_text, day.format(Date(yesterday)), day.format(Date(today)))
        assertTrue(dialog.any { textOf(it) == range })
        dialog.first { it.config.getOrNull(SemanticsActions.OnClick) != null && textOf(it.children.firstOrNull()) == "Export" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReport.settle()
        assertEquals(activity.getString(R.string.dmsg2), ShadowToast.getTextOfLatestToast())
        assertEquals("""[{"date":$yesterday,"dateString":"${day.format(Date(yesterday))}","cycleCount":"42"},""" +
            """{"date":$today,"dateString":"${day.format(Date(today))}","cycleCount":"43"}]""", file.toString("UTF-8"))
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun nodes(view: View) = all(composeRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)

    private fun textOf(node: SemanticsNode?) = node?.config?.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
}

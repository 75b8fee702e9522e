package app.battery.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.battery.log.FakeDevice
import app.battery.settingsDataStore
import app.battery.model.CustomEntry
import app.battery.model.MetricKind
import app.battery2.Monitor
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomEntriesTest {
    @get:Rule val tmp = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val monitor = Monitor(app, null, null, null, 14, null)

    @Before
    fun emptyStore() {
        runBlocking { app.settingsDataStore.edit { it.clear() } }
    }

    private fun entries(): List<CustomEntry> = runBlocking { monitor.provider.capacityFlow.first() }

    /** Launches one of the Java actions as the screens launch them, and waits for the toast. */
    private fun launch(action: Any, toasts: Int): String {
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(block = action as suspend CoroutineScope.() -> Unit)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.shownToastCount() >= toasts) return ShadowToast.getTextOfLatestToast()
            Thread.sleep(10)
        }
        throw AssertionError("no toast")
    }

    @Test
    fun anAddedEntryIsShownScaledOnTheDashboardUntilRemoved() = runBlocking {
        val node = tmp.newFile("node").apply { writeText("1234000\n") }
        RecordInserter(monitor, node.path, "Test", "mAh", -3)()
        // The same path again replaces the entry instead of adding a second one.
        RecordInserter(monitor, node.path, "Test", "mAh", -3)()
        assertEquals(listOf(CustomEntry(node.path, "Test", "mAh", -3)), entries())
        FakeDevice(tmp.newFolder()).use { device ->
            device.withoutSu()
            val shown = monitor.provider.loadBatteryStats(true, true).single { it.type == MetricKind.CUSTOM }
            assertEquals("Test", shown.customTitle)
            assertEquals("1234 mAh", shown.value)
        }
        RecordSaver(monitor, entries().single())()
        assertTrue(entries().isEmpty())
    }

    @Test
    fun templatesAndImportReplaceTheList() {
        val context = J2.w_2<Any?>().apply { d = app }
        val toast = launch(NameSaveAction(monitor, "generic", context, null), 1)
        assertEquals(app.getString(R.string.template_loaded, "generic"), toast)
        repeat(100) { if (entries().size != 3) Thread.sleep(20) }
        assertEquals(listOf("cycle_count", "charge_full", "charge_full_design"), entries().map { it.title })

        val uri = Uri.parse("content://test/entries.json")
        shadowOf(app.contentResolver).registerInputStream(
            uri, ByteArrayInputStream("""[{"path":"/sys/x","title":"X","unit":"%"}]""".toByteArray())
        )
        assertEquals(app.getString(R.string.import_done), launch(UriImportAction(monitor, uri, context, null), 2))
        repeat(100) { if (entries().size != 1) Thread.sleep(20) }
        assertEquals(listOf(CustomEntry("/sys/x", "X", "%", 0)), entries())
    }
}

/*
 * Adds a custom entry for a temporary file through RecordInserter and checks how it is stored and
 * how the monitor's stats show it. Inserting one path twice must leave a single stored entry. With
 * no su on PATH, the file's 1234000 scaled by 10^-3 must appear as "1234 mAh" under the entry's
 * title.
 */
package app.battery.ui

import android.app.Application
import app.battery.log.FakeDevice
import app.battery.model.CustomEntry
import app.battery.model.MetricKind
import app.battery2.Monitor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomEntriesTest {
    @get:Rule val tmp = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val monitor = Monitor(app, null, null, null, 14, null)

    private fun entries(): List<CustomEntry> = runBlocking { monitor.provider.customEntriesFlow.first() }

    @Test
    fun anEntryAddedTwiceIsStoredOnceAndReadScaledWithoutSu() = runBlocking {
        val node = tmp.newFile("node").apply { writeText("1234000\n") }
        RecordInserter(monitor, node.path, "Test", "mAh", -3)()
        // The same path again replaces the entry instead of adding a second one.
        RecordInserter(monitor, node.path, "Test", "mAh", -3)()
        assertEquals(listOf(CustomEntry(node.path, "Test", "mAh", -3)), entries())
        FakeDevice(tmp.newFolder()).use { device ->
            device.withoutSu()
            // single also fails if there is no custom row or more than one, so the duplicate
            // insert is checked again here, in the stats the monitor shows.
            val shown = monitor.provider.loadBatteryStats(true, true).single { it.type == MetricKind.CUSTOM }
            assertEquals("Test", shown.customTitle)
            assertEquals("1234 mAh", shown.value)
        }
    }
}

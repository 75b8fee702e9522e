/*
 * Checks that the battery monitor's view model offers the known metric kinds and keeps a chosen
 * subset. Kinds arrive asynchronously, so waitFor runs the main looper for up to 5 s. The choice
 * is persisted as enum names through PersistSetJob. It must come back in selectedKinds as the
 * matching MetricKind values.
 */
package app.battery2

import android.os.Looper
import app.battery.model.MetricKind
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MonitorChoiceTest {
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theMonitorOffersTheBatteryValuesAndKeepsTheChosenOnes() {
        // As ViewModelFactory makes it for the battery monitor tab.
        val viewModel = AppViewModel(RuntimeEnvironment.getApplication(), null, null, 6, null)
        waitFor { viewModel.allKinds.value.isNotEmpty() }
        assertTrue(viewModel.allKinds.value.toString(), MetricKind.LEVEL in viewModel.allKinds.value)
        runBlocking { PersistSetJob(viewModel, linkedSetOf(MetricKind.LEVEL.name, MetricKind.VOLTAGE.name)).execute() }
        // Waiting for exactly two means the persisted choice, not an earlier value, is what gets
        // compared.
        waitFor { viewModel.selectedKinds.value.size == 2 }
        assertEquals(setOf(MetricKind.LEVEL, MetricKind.VOLTAGE), viewModel.selectedKinds.value)
    }
}

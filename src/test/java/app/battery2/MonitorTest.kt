/*
 * Checks how the monitor's repository formats the current and power rows, using a shadowed
 * BatteryManager and a sticky battery broadcast. Each test builds its own Monitor. clearSettings
 * empties the settings store afterwards, so a stored scale or dual flag cannot leak into the next
 * test.
 */
package app.battery2

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.battery.model.MetricKind
import app.battery.settingsDataStore
import app.battery.ui.IndexedToggleCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonitorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The settings store outlives a test: leave it empty for the next. */
    @After
    fun clearSettings() = runBlocking<Unit> { app.settingsDataStore.edit { it.clear() } }

    @Test
    fun theMultiplierPickersDivideChoiceScalesTheCurrentDown() {
        // Built as ViewModelFactory builds it.
        val monitor = Monitor(app, null, null, null, 14, null)
        shadowOf(monitor.repository.batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -412000)
        // The picker's multiply/divide radio, with the exponent 3 in its state: divide by 10^3.
        IndexedToggleCallback(monitor, R.b_2.r(3), 0).l(false)
        // Worked value: the raw -412000 divided by 10^3 is -412, shown with two decimals as
        // "-412.00 mA". The choice is stored asynchronously, so the loop runs the main looper for
        // up to 5 s until that text appears.
        val current = {
            runBlocking { monitor.repository.loadBatteryStats(false, false) }.single { it.type == MetricKind.CURRENT }.value
        }
        val deadline = System.currentTimeMillis() + 5000
        while (current() != "-412.00 mA" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("-412.00 mA", current())
    }

    @Test
    fun theDualBatteryToggleDoublesThePowerButNotTheCurrent() {
        val monitor = Monitor(app, null, null, null, 14, null)
        // Voltage comes from the sticky ACTION_BATTERY_CHANGED extra. 4000 mV with the 500 mA
        // below gives 0.5 A × 4 V = 2.00 W.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000))
        shadowOf(monitor.repository.batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 500)
        val shown = {
            runBlocking { monitor.repository.loadBatteryStats(false, false) }
                .filter { it.type == MetricKind.CURRENT || it.type == MetricKind.POWER }.map { it.value }
        }
        // With the store cleared, the raw 500 is shown unchanged as 500.00 mA.
        assertEquals(listOf("500.00 mA", "2.00 W"), shown())
        // The current row's dual-battery button (DispatchTask kind 18) runs this with the flag flipped.
        runBlocking { SetDualModeJob(monitor, true).invoke(this) }
        // Dual mode doubles the power to 4.00 W and leaves the current alone. The job ran to
        // completion inside runBlocking, so no polling is needed here.
        assertEquals(listOf("500.00 mA", "4.00 W"), shown())
    }
}

package app.battery2

import android.app.Application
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
}

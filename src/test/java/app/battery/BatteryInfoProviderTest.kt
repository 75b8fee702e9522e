/*
 * Robolectric tests of BatteryInfoProvider.loadBatteryStats. They cover level, status and
 * temperature from the sticky battery intent, the Celsius and Fahrenheit setting, a custom entry
 * read from a file node, and the estimated full charge capacity, which appears only under certain
 * current readings.
 */
package app.battery

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import androidx.datastore.preferences.core.edit
import app.battery.log.FakeDevice
import app.battery.log.PreferenceKeys
import app.battery.model.MetricKind
import app.battery2.edit
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatteryInfoProviderTest {
    @get:Rule val tmp = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()

    /** The settings store outlives a test: leave it empty for the next. */
    @After
    fun clearSettings() = runBlocking<Unit> { app.settingsDataStore.edit { it.clear() } }

    @Test
    fun theStickyIntentGivesLevelStatusAndTemperatureInTheChosenUnit() = runBlocking {
        // The temperature extra is in tenths of a degree, so 315 should read as 31.5°C.
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        )
        val provider = BatteryInfoProvider(app)
        // The temperature row's swap stores the unit through SetUseCelsiusWriter: true is Celsius.
        provider.dataStore.edit(SetUseCelsiusWriter(true, null))
        val values = provider.loadBatteryStats(false, false).map { it.value }
        // The toString of the list is the failure message, so a failing run shows every value that
        // was produced.
        assertTrue(values.toString(), values.containsAll(listOf("57%", app.getString(R.string.status_charging), "31.5°C")))
        provider.dataStore.edit(SetUseCelsiusWriter(false, null))
        // Fahrenheit from the same reading: 31.5 × 9/5 + 32 = 88.7.
        assertTrue(provider.loadBatteryStats(false, false).any { it.type == MetricKind.TEMP && it.value == "88.7°F" })
    }

    @Test
    fun aCustomEntryShowsItsNodeScaledByTenToItsScaleWithItsUnit() = runBlocking {
        // The node holds 3850000 followed by a newline, which the provider must trim before
        // scaling.
        val node = tmp.newFile("charge_full").apply { writeText("3850000\n") }
        val provider = BatteryInfoProvider(app)
        provider.dataStore.edit {
            // With a scale of -3 the value is 3850000 × 10⁻³ = 3850, shown as "3850 mAh".
            it[PreferenceKeys.customEntries] = """[{"path":"${node.path}","title":"charge_full","unit":"mAh","scale":-3}]"""
        }
        FakeDevice(tmp.newFolder()).use { device ->
            device.withoutSu()
            val custom = provider.loadBatteryStats(true, true).single { it.type == MetricKind.CUSTOM }
            assertEquals("3850 mAh", custom.value)
            // The stored title "charge_full" comes back as the string resource of that name.
            assertEquals(app.getString(R.string.charge_full), custom.customTitle)
        }
    }

    @Test
    fun theCapacityIsEstimatedOnlyAtFullChargeWithALowCurrent() = runBlocking {
        val provider = BatteryInfoProvider(app)
        provider.dataStore.edit(SetIndexedFlagWriter(true, 0))
        val manager = shadowOf(provider.batteryManager)
        // A capacity of 100 and a charge counter of 4,500,000 µAh, that is 4500 mAh. A current of
        // 300 must not give an estimate.
        manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 100)
        manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 4_500_000)
        manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 300)
        // After each change of current, the provider is loaded once before fcc() loads it again,
        // so each assertion reads the second of two loads.
        provider.loadBatteryStats(false, false)
        // single throws unless exactly one EST_FCC entry is present. runBlocking is needed because
        // the lambda does not suspend.
        val fcc = { runBlocking { provider.loadBatteryStats(false, false) }.single { it.type == MetricKind.EST_FCC }.value }
        assertEquals(app.getString(R.string.disable), fcc())
        manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -20)
        provider.loadBatteryStats(false, false)
        // With the current at -20, the 4,500,000 counter shows as 4500 mAh.
        assertEquals("4500 mAh", fcc())
    }
}

/*
 * Robolectric tests of the settings tab's battery-log row, run against a FakeDevice in a temporary
 * folder that either has su or lacks it. openBatteryLog builds MainActivity and lets start-up work
 * run. It can write root mode into the settings DataStore, then clicks the settings tab and the
 * battery-log row. Each test then checks either the refusal toast or the texts of the opened log
 * screen.
 */
package com.alrotia.plusplusbattery

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.battery.log.FakeDevice
import app.battery.log.PreferenceKeys
import app.battery.settingsDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BatteryLogTest {
    @get:Rule val tmp = TemporaryFolder()

    /** The settings store outlives a test: leave it empty for the next. */
    @After
    fun clearSettings() = runBlocking<Unit> { RuntimeEnvironment.getApplication().settingsDataStore.edit { it.clear() } }

    private fun openBatteryLog(rootMode: Boolean = false): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets 1.5 s of main-looper time pass in three steps, each followed by a settle, so
        // start-up coroutines have finished before anything is clicked.
        repeat(3) { ScreenReport.advance(500) }
        // Root mode is the switch that Monitor.rootAvailable reads; set once the start's root check has answered.
        if (rootMode) {
            runBlocking<Unit> { activity.settingsDataStore.edit { it[PreferenceKeys.rootMode] = true } }
            // Gives the DataStore write time to reach the screen before the row is clicked.
            ScreenReport.advance(500)
        }
        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        ScreenReport.advance(500)
        ScreenReport.click(activity, activity.getString(R.string.settings_battery_log))
        return activity
    }

    @Test
    fun withoutRootTheSettingsRowRefusesWithItsToast() = FakeDevice(tmp.newFolder()).use { device ->
        device.withoutSu()
        val activity = openBatteryLog()
        // Without su the row does not open the log; only the latest toast is read.
        assertEquals(activity.getString(R.string.root_required), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun inRootModeTheRowOpensTheDeviceAndTheEmptyText() = FakeDevice(tmp.newFolder()).use { device ->
        device.withSu()
        val activity = openBatteryLog(rootMode = true)
        // One more second lets the log screen load the device details.
        ScreenReport.advance(1000)
        val texts = ScreenReport.texts(activity)
        // The texts list is the failure message, so a miss shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf(
            activity.getString(R.string.log_manufacturer, Build.MANUFACTURER),
            activity.getString(R.string.log_model, Build.MODEL),
            activity.getString(R.string.log_empty))))
    }
}

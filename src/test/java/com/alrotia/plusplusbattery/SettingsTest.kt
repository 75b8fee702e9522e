/*
 * Runs MainActivity under Robolectric on a tall screen, opens the settings tab with ScreenReport
 * clicks and checks two flows. One moves the update-interval dialog's slider and confirms it, then
 * checks the stored polling value, the shown text and how long the dashboard takes to show a new
 * battery level. The other opens the about screen and looks for the version line.
 */
package com.alrotia.plusplusbattery

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.battery.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings tab of the started app. It has no temperature-unit switch of its own (the unit is
 * swapped on the dashboard, see DashboardTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each test builds a fresh activity and calls ScreenReport.settle before clicking the settings
     * tab label.
     */
    private fun settingsTab(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, app.getString(R.string.tab_settings))
        return activity
    }

    @Test
    fun theIntervalChosenInTheDialogIsStoredShownAndTheDashboardRefreshesAtIt() {
        val activity = settingsTab()
        ScreenReport.click(activity, app.getString(R.string.settings_update_interval))
        // The dialog is a window of its own: its slider runs over the indexes of the interval list.
        val slider = ScreenReport.window().first { SemanticsProperties.ProgressBarRangeInfo in it.config }
        // The dialog opens at index 3. Moving the slider to index 4 and confirming stores 2000, so
        // index 4 is the 2000 ms entry.
        assertEquals(3f, slider.config[SemanticsProperties.ProgressBarRangeInfo].current)
        slider.config[SemanticsActions.SetProgress].action!!.invoke(4f)
        ScreenReport.settle()
        ScreenReport.click(ScreenReport.window(), app.getString(R.string.slot_ok))
        // Blocks the test thread until the stored setting's flow emits its first value.
        assertEquals(2000, runBlocking { SettingsRepository(app).pollingSetting.first() })
        assertTrue(ScreenReport.texts(activity).toString(), ScreenReport.texts(activity).contains("2000 ms"))

        ScreenReport.click(activity, app.getString(R.string.tab_dashboard))
        // The refresh waits on the wall clock: the milliseconds until a changed level shows.
        fun msUntilLevel(level: Int): Long {
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level))
            val start = System.nanoTime()
            // Idles the main looper every 20 ms so queued work runs, and fails the test after 10
            // seconds.
            while (!ScreenReport.texts(activity).contains("$level%")) {
                assertTrue(System.nanoTime() - start < 10_000_000_000)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // Nanoseconds to milliseconds: 1_600_000_000 ns gives 1600.
            return (System.nanoTime() - start) / 1_000_000
        }
        // The first change is not measured. The second starts just after 58 appeared, so 59 should
        // wait about one 2000 ms interval, and the bound of 1500 leaves slack.
        msUntilLevel(58)
        val ms = msUntilLevel(59)
        assertTrue("$ms", ms >= 1500)
    }

    @Test
    fun theAboutRowOpensTheAboutScreenWithTheVersionName() {
        val activity = settingsTab()
        ScreenReport.click(activity, app.getString(R.string.settings_about))
        val texts = ScreenReport.texts(activity)
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.about_version, "1.0")))
    }
}

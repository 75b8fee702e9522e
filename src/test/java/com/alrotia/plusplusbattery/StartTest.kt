/*
 * Starts MainActivity under Robolectric and checks the screen texts. All four tab labels and the
 * dashboard title must show, and clicking the settings tab must show the settings screen's string.
 */
package com.alrotia.plusplusbattery

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnTheDashboardWithFourTabsAndTheSettingsTabOpensSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        val texts = ScreenReport.texts(activity)
        val tabs = listOf(R.string.tab_dashboard, R.string.tab_battery_monitor, R.string.tab_history, R.string.tab_settings)
            .map { activity.getString(it) }
        // Passing texts.toString() as the message prints all the screen's texts when the check
        // fails.
        assertTrue(texts.toString(), texts.containsAll(tabs))
        // The dashboard's title (its screen's numbered string).
        assertTrue(texts.toString(), texts.contains(activity.getString(0x7f0a0004)))
        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        assertTrue(ScreenReport.texts(activity).contains(activity.getString(0x7f0a00d2)))
    }
}

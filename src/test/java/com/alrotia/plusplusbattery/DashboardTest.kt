/*
 * Checks that the dashboard shows level, status and temperature from the sticky
 * ACTION_BATTERY_CHANGED broadcast and converts the temperature on Swap Unit. It also checks that
 * a later sticky value appears after the refresh interval.
 */
package com.alrotia.plusplusbattery

import android.content.Intent
import android.os.BatteryManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DashboardTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The temperature extra is in tenths of a degree, so 315 is shown as 31.5°C.
     */
    private fun battery(level: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level)
        .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)

    @Test
    fun showsTheStickyIntentsValuesSwapsTheUnitAndRefreshesAtTheInterval() {
        // Sent before the activity starts, so the sticky value is already there when the dashboard
        // first reads it.
        app.sendStickyBroadcast(battery(57))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        val texts = ScreenReport.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("57%", app.getString(R.string.status_charging), "31.5°C")))
        ScreenReport.click(activity, "Swap Unit")
        // 31.5 × 9/5 + 32 = 88.7 in Fahrenheit.
        assertTrue(ScreenReport.texts(activity).toString(), ScreenReport.texts(activity).contains("88.7°F"))
        app.sendStickyBroadcast(battery(58))
        // Three 1.1 s steps give the refresh time to read the new sticky level of 58.
        repeat(3) { ScreenReport.advance(1100) }
        assertTrue(ScreenReport.texts(activity).toString(), ScreenReport.texts(activity).contains("58%"))
    }
}

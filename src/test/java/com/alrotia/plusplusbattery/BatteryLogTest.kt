package com.alrotia.plusplusbattery

import app.battery.log.FakeDevice
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class BatteryLogTest {
    @get:Rule val tmp = TemporaryFolder()

    private fun openBatteryLog(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        ScreenReport.click(activity, activity.getString(R.string.settings_battery_log))
        return activity
    }

    @Test
    fun withoutRootTheSettingsRowRefusesWithItsToast() = FakeDevice(tmp.newFolder()).use { device ->
        device.withoutSu()
        val activity = openBatteryLog()
        assertEquals(activity.getString(R.string.root_required), ShadowToast.getTextOfLatestToast())
    }
}

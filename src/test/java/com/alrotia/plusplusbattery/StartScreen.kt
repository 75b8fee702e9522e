package com.alrotia.plusplusbattery

import android.content.Intent
import android.os.BatteryManager
import app.navbar.tabs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts MainActivity under Robolectric, opens the tab that -Droute
 * names (dashboard when none), prints the texts on the screen and writes its picture to
 * target/screen-<route>.png. Not a test of its own: run it with -Dtest=StartScreen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartScreen {
    @Test
    fun start() {
        // Set with -Droute=<route> on the command line.
        val route = System.getProperty("route") ?: "dashboard"
        // The device's battery: the system's sticky intent gives 57 %, charging, 31.5 °C and 3850 mV;
        // BatteryManager's CURRENT_NOW gives 1250 (shown as mA under the default multiplier of 1).
        val app = RuntimeEnvironment.getApplication()
        // The current is read through BatteryManager.getIntProperty, not from the broadcast.
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1250)
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850)
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        // The dashboard is the start tab, so it needs no click.
        if (route != "dashboard") {
            // Throws NoSuchElementException when the route names no tab.
            val tab = tabs.first { it.route == route }
            ScreenReport.click(activity, activity.getString(tab.label))
        }
        println("Screen: $route")
        ScreenReport.texts(activity).forEach { println("  $it") }
        // The path is relative to the working directory. The absolute path is the one printed.
        val file = File("target/screen-$route.png").absoluteFile
        ScreenReport.picture(activity, file)
        println("Picture: $file")
    }
}

package com.alrotia.plusplusbattery

import android.content.Intent
import android.os.BatteryManager
import app.navbar.tabs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val route = System.getProperty("route") ?: "dashboard"
        // The device's battery as the system's sticky intent gives it: 57 %, charging, 31.5 °C.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        if (route != "dashboard") {
            val tab = tabs.first { it.route == route }
            ScreenReport.click(activity, activity.getString(tab.label))
        }
        println("Screen: $route")
        ScreenReport.texts(activity).forEach { println("  $it") }
        val file = File("target/screen-$route.png").absoluteFile
        ScreenReport.picture(activity, file)
        println("Picture: $file")
    }
}

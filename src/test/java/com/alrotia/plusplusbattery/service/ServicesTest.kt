package com.alrotia.plusplusbattery.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.WindowManager
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.battery.log.PreferenceKeys
import app.battery.settingsDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServicesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun battery() {
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
        )
        // Only the level and the temperature are chosen for the monitor.
        runBlocking { app.settingsDataStore.edit { it[PreferenceKeys.selectedTypes] = setOf("LEVEL", "TEMP") } }
    }

    /** Runs the main looper until the condition holds (the values are read on the IO dispatcher). */
    private fun <T : Any> awaitMain(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theMonitorNotificationListsTheChosenValuesUntilStopped() {
        val controller = Robolectric.buildService(BatteryMonitorService::class.java).create()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val text = awaitMain {
            manager.getNotification(BatteryMonitorService.NOTIFICATION_ID)
                ?.extras?.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()?.takeIf { it.isNotEmpty() }
        }
        val lines = text.lines()
        assertEquals(text, 2, lines.size)
        assertTrue(text, lines[0].endsWith(": 57%") && (lines[1].endsWith(": 31.5°C") || lines[1].endsWith(": 88.7°F")))
        controller.destroy()
        assertNull(manager.getNotification(BatteryMonitorService.NOTIFICATION_ID))
    }

    @Test
    fun theFloatingWindowShowsTheValuesAndGoesWhenStopped() {
        val controller = Robolectric.buildService(FloatingWindowService::class.java).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        val view = awaitMain { (windows.views.singleOrNull() as TextView?)?.takeIf { it.text.isNotEmpty() } }
        assertTrue(view.text.toString(), view.text.lines().first().endsWith(": 57%"))
        assertEquals(0.75f, view.alpha)
        controller.destroy()
        assertTrue(windows.views.isEmpty())
    }
}

/*
 * Tests the monitor-notification switch. openMonitor opens the monitor tab and drains the services
 * started on the way, so each test reads only what the switch starts. With POST_NOTIFICATIONS
 * granted, the switch starts BatteryMonitorService, which is built by hand. The test reads the
 * big-text lines of its notification and unchecks every value but the temperature. It then turns
 * the switch off and checks that the notification goes after destroy. With the permission denied,
 * the switch requests it; a denial then shows a toast and starts nothing.
 */
package com.alrotia.plusplusbattery

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.BatteryManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import app.battery.settingsDataStore
import com.alrotia.plusplusbattery.service.BatteryMonitorService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MonitorScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The settings store outlives a test: leave it empty for the next. */
    @After
    fun clearSettings() = runBlocking<Unit> { app.settingsDataStore.edit { it.clear() } }

    private fun openMonitor(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_battery_monitor))
        // Drains services started during start-up, so nextStartedService next returns the one the
        // switch starts.
        while (shadowOf(app).nextStartedService != null) Unit
        return activity
    }

    /** Clicks the switch in the row whose label is the monitor-notification text. */
    private fun clickMonitorSwitch(activity: MainActivity) =
        ScreenReport.click(ScreenReport.toggles(activity).first { it.first == activity.getString(R.string.monitor_notification_toggle) }.second)

    @Test
    fun withNotificationsGrantedTheSwitchRunsTheMonitorWithTheChosenValuesUntilTurnedOff() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = openMonitor()
        clickMonitorSwitch(activity)
        val started = shadowOf(app).nextStartedService
        assertEquals(BatteryMonitorService::class.java.name, started?.component?.className)
        val service = Robolectric.buildService(BatteryMonitorService::class.java, started).create()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Splits the notification's big text into lines; the list is empty while no notification
        // is posted.
        fun lines() = notifications.getNotification(BatteryMonitorService.NOTIFICATION_ID)
            ?.extras?.getCharSequence(Notification.EXTRA_BIG_TEXT)?.lines().orEmpty()
        val level = "${app.getString(R.string.kind_level)}: 57%"
        ScreenReport.await { level in lines() }
        assertTrue(lines().toString(), level in lines())

        // On the monitored-values screen every value but the temperature is unchecked.
        ScreenReport.click(activity, activity.getString(R.string.screen_monitor_items))
        val temperature = app.getString(R.string.kind_temp)
        // Re-reads the toggles after each click, since the click changes the screen. The loop
        // stops when no value other than the temperature is checked.
        while (true) {
            val checked = ScreenReport.toggles(activity).firstOrNull { (label, box) ->
                label != temperature && box.config[SemanticsProperties.ToggleableState] == ToggleableState.On } ?: break
            ScreenReport.click(checked.second)
        }
        ScreenReport.await { lines().size == 1 }
        // The temperature extra of 315 tenths is shown as 31.5°C.
        assertEquals(listOf("$temperature: 31.5°C"), lines())

        // Back returns to the monitor tab, where the switch is.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenReport.settle()
        clickMonitorSwitch(activity)
        assertEquals(BatteryMonitorService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service.destroy()
        // Destroying the service removes its notification.
        assertNull(notifications.getNotification(BatteryMonitorService.NOTIFICATION_ID))
    }

    @Test
    fun whenTheRequestIsDeniedTheToastShowsAndNothingStarts() {
        // With the permission denied, the switch has to ask for it.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = openMonitor()
        clickMonitorSwitch(activity)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Answers the request as denied, the way the system calls back.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ScreenReport.settle()
        assertEquals(activity.getString(R.string.notification_permission_denied), ShadowToast.getTextOfLatestToast())
        // No service was started after the denial.
        assertNull(shadowOf(app).nextStartedService)
    }
}

package com.alrotia.plusplusbattery

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alrotia.plusplusbattery.service.BatteryMonitorService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MonitorScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openMonitor(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_battery_monitor))
        while (shadowOf(app).nextStartedService != null) Unit
        return activity
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Clicks the switch in the row whose label is the monitor-notification text. */
    private fun clickMonitorSwitch(activity: MainActivity) {
        val label = activity.getString(R.string.monitor_notification_toggle)
        val all = nodes(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val row = all.first { node -> node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true } }
        val switch = nodes(row).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReport.settle()
    }

    @Test
    fun withNotificationsGrantedTheSwitchStartsTheMonitorService() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = openMonitor()
        clickMonitorSwitch(activity)
        assertEquals(BatteryMonitorService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
    }

    @Test
    fun whenTheRequestIsDeniedTheToastShowsAndNothingStarts() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = openMonitor()
        clickMonitorSwitch(activity)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ScreenReport.settle()
        assertEquals(activity.getString(R.string.notification_permission_denied), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)
    }
}

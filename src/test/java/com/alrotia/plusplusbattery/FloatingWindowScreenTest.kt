package com.alrotia.plusplusbattery

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.battery.SettingsRepository
import com.alrotia.plusplusbattery.service.FloatingWindowService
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class FloatingWindowScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun all(activity: MainActivity) = nodes(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)

    /** Clicks the switch in the row whose label is the floating-window text. */
    private fun clickSwitch(activity: MainActivity) {
        val label = activity.getString(R.string.monitor_floating_toggle)
        val row = all(activity).first { node -> node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true } }
        nodes(row).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReport.settle()
    }

    @Test
    fun withOverlayPermissionTheSwitchRunsTheWindowThatFollowsTheSettingsUntilTurnedOff() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57))
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_battery_monitor))
        while (shadowOf(app).nextStartedService != null) Unit
        clickSwitch(activity)
        val started = shadowOf(app).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, started?.component?.className)
        val service = Robolectric.buildService(FloatingWindowService::class.java, started).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        fun view() = windows.views.filterIsInstance<TextView>().single()
        fun await(done: () -> Boolean) = repeat(10) { if (!done()) ScreenReport.advance(1100) }
        val level = "${app.getString(R.string.kind_level)}: 57%"
        await { level in view().text.lines() }
        assertTrue(view().text.toString(), level in view().text.lines())

        ScreenReport.click(activity, activity.getString(R.string.screen_floating_window))
        val transparency = all(activity).first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..1f }
        transparency.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        ScreenReport.settle()
        val repository = SettingsRepository(app)
        assertEquals(0.5f, runBlocking { repository.scaleSetting.first() })
        // The transparency is the background's alpha (255 × 0.5).
        await { (view().background as ColorDrawable).alpha == 127 }
        assertEquals(127, (view().background as ColorDrawable).alpha)
        ScreenReport.click(activity, activity.getString(R.string.slot_reset_defaults))
        assertEquals(0.75f, runBlocking { repository.scaleSetting.first() })

        activity.onBackPressedDispatcher.onBackPressed()
        ScreenReport.settle()
        clickSwitch(activity)
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service.destroy()
        assertTrue(windows.views.filterIsInstance<TextView>().isEmpty())
    }
}

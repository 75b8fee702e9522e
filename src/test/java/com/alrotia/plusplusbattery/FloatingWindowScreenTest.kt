package com.alrotia.plusplusbattery

import android.view.View
import android.view.ViewGroup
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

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

    @Test
    fun withOverlayPermissionTheSwitchStartsTheWindowAndResetBringsBackTheTransparency() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_battery_monitor))
        while (shadowOf(app).nextStartedService != null) Unit
        val label = activity.getString(R.string.monitor_floating_toggle)
        val row = all(activity).first { node -> node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true } }
        nodes(row).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReport.settle()
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStartedService?.component?.className)

        ScreenReport.click(activity, activity.getString(R.string.screen_floating_window))
        val transparency = all(activity).first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..1f }
        transparency.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        ScreenReport.settle()
        val repository = SettingsRepository(app)
        assertEquals(0.5f, runBlocking { repository.scaleSetting.first() })
        ScreenReport.click(activity, activity.getString(R.string.slot_reset_defaults))
        assertEquals(0.75f, runBlocking { repository.scaleSetting.first() })
    }
}

/*
 * Drives the floating-window switch with overlay permission granted, then starts the service by
 * hand from the captured intent. The service's TextView is found among the shadow window manager's
 * views. From there the test checks the level line, the transparency slider against the background
 * alpha, dragging against the touchable flag, and the text shadow and outline. Reset defaults
 * restores the alpha setting. Turning the switch off stops the service, and destroying it removes
 * the view.
 */
package com.alrotia.plusplusbattery

import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.BatteryManager
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.battery.SettingsRepository
import com.alrotia.plusplusbattery.service.FloatingWindowService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** Clicks the switch in the row with this label (the floating-window text unless told). */
    private fun clickSwitch(activity: MainActivity, label: Int = R.string.monitor_floating_toggle) =
        ScreenReport.click(ScreenReport.toggles(activity).first { it.first == activity.getString(label) }.second)

    @Test
    fun withOverlayPermissionTheSwitchRunsTheWindowThatFollowsTheSettingsUntilTurnedOff() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57))
        // Grants the overlay permission that the floating window needs.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_battery_monitor))
        // Drains services started during start-up, so the next read returns the one the switch
        // starts.
        while (shadowOf(app).nextStartedService != null) Unit
        clickSwitch(activity)
        val started = shadowOf(app).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, started?.component?.className)
        // Robolectric does not run started services, so the service is built from the captured
        // intent and created here.
        val service = Robolectric.buildService(FloatingWindowService::class.java, started).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        // The window is the only TextView among the added views; single() fails on zero or
        // several.
        fun view() = windows.views.filterIsInstance<TextView>().single()
        val level = "${app.getString(R.string.kind_level)}: 57%"
        // Awaits first, then asserts, so a failure message shows the window's text.
        ScreenReport.await { level in view().text.lines() }
        assertTrue(view().text.toString(), level in view().text.lines())

        ScreenReport.click(activity, activity.getString(R.string.screen_floating_window))
        // The transparency slider is the node whose progress range is 0 to 1.
        val transparency = ScreenReport.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..1f }
        transparency.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        ScreenReport.settle()
        val repository = SettingsRepository(app)
        // The slider's value reached the stored setting.
        assertEquals(0.5f, runBlocking { repository.backgroundAlphaSetting.first() })
        // The transparency is the background's alpha (255 × 0.5).
        ScreenReport.await { (view().background as ColorDrawable).alpha == 127 }
        assertEquals(127, (view().background as ColorDrawable).alpha)

        // Allow dragging (on at first): the window takes touches and a drag moves it; off, it takes none.
        fun params() = view().layoutParams as WindowManager.LayoutParams
        // The window takes touches while FLAG_NOT_TOUCHABLE is clear.
        fun touchable() = params().flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0
        assertTrue(touchable())
        view().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60f, 90f, 0))
        // The pointer travels 50 across and 80 down, which the asserted window position matches.
        assertEquals(50 to 80, params().x to params().y)
        clickSwitch(activity, R.string.floating_allow_drag)
        ScreenReport.await { !touchable() }
        assertFalse(touchable())
        // Text shadow and text outline (off at first), each on and off in turn: the shadow's radius, the glyphs drawn as outlines.
        fun looks(shadow: Float, style: Paint.Style) {
            ScreenReport.await { (view().shadowRadius to view().paint.style) == (shadow to style) }
            assertEquals(shadow to style, view().shadowRadius to view().paint.style)
        }
        clickSwitch(activity, R.string.floating_text_shadow)
        // Shadow on: radius 4 with filled glyphs.
        looks(4f, Paint.Style.FILL)
        clickSwitch(activity, R.string.floating_text_outline)
        // Outline also on: the glyphs switch to stroke while the shadow stays.
        looks(4f, Paint.Style.STROKE)
        clickSwitch(activity, R.string.floating_text_shadow)
        // Shadow off: radius 0, and the outline is kept.
        looks(0f, Paint.Style.STROKE)
        clickSwitch(activity, R.string.floating_text_outline)
        // Both off again: radius 0 with filled glyphs.
        looks(0f, Paint.Style.FILL)
        ScreenReport.click(activity, activity.getString(R.string.slot_reset_defaults))
        // Reset puts the transparency back to its default of 0.75.
        assertEquals(0.75f, runBlocking { repository.backgroundAlphaSetting.first() })

        // Back leaves the floating-window screen for the monitor tab, where the switch is.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenReport.settle()
        clickSwitch(activity)
        // Turning the switch off asks to stop the floating-window service.
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        service.destroy()
        // After destroy, no TextView is left in the window manager.
        assertTrue(windows.views.filterIsInstance<TextView>().isEmpty())
    }
}

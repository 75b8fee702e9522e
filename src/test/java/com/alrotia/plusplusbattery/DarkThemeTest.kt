/*
 * Checks that the app's dark-theme state follows the night qualifier only once the follow-system
 * setting is on. Settings are flipped through SettingsToggleHandler.
 */
package com.alrotia.plusplusbattery

import android.os.Looper
import app.battery.ui.SettingsToggleHandler
import app.battery2.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class DarkThemeTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Polls for up to five seconds of wall time and idles the main looper each round, because the
     * theme updates asynchronously. The final assert reports the value if it never settles.
     */
    private fun themeSettlesAt(dark: Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (app.darkThemeState.value != dark && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(dark, app.darkThemeState.value)
    }

    @Test
    fun nightModeMakesTheThemeDarkOnlyWhenFollowingTheSystem() {
        val settings = MainViewModel(app)
        // The manual dark switch is off: the system's night mode is not followed yet.
        SettingsToggleHandler(settings, 2).l(false)
        themeSettlesAt(false)
        // The follow-system switch, as the settings screen flips it.
        SettingsToggleHandler(settings, 1).l(true)
        themeSettlesAt(true)
    }
}

/*
 * Checks that settings written through UI handlers and writers come back through the view models
 * and preference flows. The handlers' jobs run on the main thread, so idleUntil runs the main
 * looper until the expected value shows. The last test instead awaits store.edit directly and
 * reads with first.
 */
package app.battery2

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.battery.PreferenceFlow
import app.battery.SetIndexedFlagWriter
import app.battery.SettingsRepository
import app.battery.ui.SettingChangeHandler
import app.battery.ui.SettingsToggleHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun floatingWindowFontWeightFromItsSliderComesBackThroughTheViewModel() {
        val viewModel = SettingsViewModel(app)
        assertEquals(400, viewModel.fontWeightFlow.value)
        // The font weight slider's handler launches SetFontWeightJob in the view model's scope.
        SettingChangeHandler(viewModel, 1).l(700.4f)
        // 700.4 arrives as 700 and the starting value was 400, so a whole 700 can only come from
        // the slider's write.
        idleUntil { viewModel.fontWeightFlow.value == 700 }
        assertEquals(700, viewModel.fontWeightFlow.value)
    }

    @Test
    fun followingTheSystemThemeClearsTheManualDarkSwitch() {
        val viewModel = MainViewModel(app)
        SettingsToggleHandler(viewModel, 2).l(true)
        idleUntil { viewModel.darkFlow.value == true }
        assertEquals(true, viewModel.darkFlow.value)
        // Turning on follow-system after the manual dark switch must make darkFlow false again.
        SettingsToggleHandler(viewModel, 1).l(true)
        idleUntil { viewModel.darkFlow.value == false }
        assertEquals(false, viewModel.darkFlow.value)
        // followSystemThemeFlow is shared only while collected: read the stored flag behind it.
        assertEquals(true, runBlocking { viewModel.repository.followSystemThemeSetting.first() })
    }

    @Test
    fun currentScaleDividesOnlyWhenMultiplyByScaleIsStoredFalse() = runBlocking {
        val store = SettingsRepository(app).dataStore
        val scale = PreferenceFlow<Double>(store.data, 0)
        store.edit(SetIndexedFlagWriter(false, 3))
        // false with exponent 3 gives 10^-3 = 0.001, a division in effect; true gives 10^3 = 1000.
        assertEquals(0.001, scale.first(), 1e-12)
        store.edit(SetIndexedFlagWriter(true, 3))
        assertEquals(1000.0, scale.first(), 1e-12)
    }

    /** The jobs and the view models run on the main thread: lets them run until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline only bounds the wait; the assert after each idleUntil reports a value that
        // never arrived.
        val deadline = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

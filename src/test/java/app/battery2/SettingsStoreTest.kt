package app.battery2

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.battery.PreferenceFlow
import app.battery.SetIndexedFlagWriter
import app.battery.SettingsRepository
import app.battery.ui.SettingChangeHandler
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
    fun floatingWindowIntervalFromItsSliderComesBackThroughTheViewModel() {
        val viewModel = SettingsViewModel(app)
        assertEquals(400, viewModel.sizeFlow.value)
        // The interval slider's handler launches SetLevelIntJob in the view model's scope.
        SettingChangeHandler(viewModel, 1).l(700.4f)
        // The job and the view model run on the main thread: let them run until the value arrives.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.sizeFlow.value != 700 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(700, viewModel.sizeFlow.value)
    }

    @Test
    fun currentScaleDividesOnlyWhenMultiplyByScaleIsStoredFalse() = runBlocking {
        val store = SettingsRepository(app).dataStore
        val scale = PreferenceFlow<Double>(store.data, 0)
        store.edit(SetIndexedFlagWriter(false, 3))
        assertEquals(0.001, scale.first(), 1e-12)
        store.edit(SetIndexedFlagWriter(true, 3))
        assertEquals(1000.0, scale.first(), 1e-12)
    }
}

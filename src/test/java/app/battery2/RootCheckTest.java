/*
 * Checks root detection against the PATH that FakeDevice sets. With no su, running
 * RootCheckContinuation gives false. With an su script that runs its command, a new MainViewModel
 * must publish true in uiState. Closing the device restores the saved PATH after each test.
 */
package app.battery2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.battery.log.FakeDevice;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RootCheckTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void withoutSuTheCheckIsFalse() throws Exception {
        try (FakeDevice device = new FakeDevice(tmp.getRoot())) {
            device.withoutSu();
            assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RootCheckContinuation(2, null)));
        }
    }

    @Test
    public void withAnSuThatRunsItsCommandTheMainViewModelPublishesRoot() throws Exception {
        try (FakeDevice device = new FakeDevice(tmp.getRoot())) {
            device.withSu();
            MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
            // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each time and
            // stopping early once busyState holds TRUE.
            for (int i = 0; i < 100 && viewModel.busyState.getValue() != Boolean.TRUE; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Boolean.TRUE, viewModel.uiState.getValue());
        }
    }
}

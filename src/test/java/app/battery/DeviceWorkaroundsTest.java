/*
 * Robolectric tests of DeviceWorkarounds with a faked manufacturer. On a OnePlus with su,
 * DeviceViewModel's refresh reads the oplus_chg nodes that a FakeDevice lays out. Without su,
 * applyWorkarounds returns nothing. A manufacturer with no list of its own gets only
 * CommonWorkaround.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.battery.log.FakeDevice;
import app.battery.model.BatteryInfo;
import app.battery.model.MetricKind;
import app.battery.workaround.CommonWorkaround;
import app.battery2.DeviceViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceWorkaroundsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theBatteryLogShowsTheOplusValuesReadAsRoot() throws Exception {
        ShadowBuild.setManufacturer("OnePlus");
        try (FakeDevice device = new FakeDevice(tmp.getRoot())) {
            device.withSu();
            // The head and content lines are matched column by column: battery_fcc gives 4420 and
            // qmax gives 4600. The time column is left out of the expected result.
            device.node("sys/class/oplus_chg/battery/battery_log_head", "time,battery_fcc,qmax");
            device.node("sys/class/oplus_chg/battery/battery_log_content", "1765500000,4420,4600");
            device.node("sys/class/oplus_chg/battery/design_capacity", "4500");
            device.node("sys/class/oplus_chg/battery/battery_cc", "211");
            DeviceViewModel viewModel = new DeviceViewModel(RuntimeEnvironment.getApplication(), new DeviceWorkarounds(), 1000);
            // Polls up to 100 times at 50 ms, about 5 seconds, until refreshState is set. If it
            // never is, the assertion below compares against null and fails.
            for (int i = 0; i < 100 && viewModel.refreshState.getValue() == null; i++) {
                Thread.sleep(50);
            }
            // Cancels the view model's coroutines before the try block closes the FakeDevice.
            CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(viewModel), null);
            // Order matters: the expected list puts the two log columns first, then design
            // capacity, then cycle count.
            assertEquals(Arrays.asList(
                    new BatteryInfo(MetricKind.OPLUS_FCC, "4420", null, 8),
                    new BatteryInfo(MetricKind.OPLUS_QMAX, "4600", null, 8),
                    new BatteryInfo(MetricKind.OPLUS_DESIGN_CAPACITY, "4500", null, 8),
                    new BatteryInfo(MetricKind.CYCLE_COUNT, "211", null, 8)), viewModel.refreshState.getValue());
        }
    }

    @Test
    public void withoutSuTheRootValuesAreLeftOut() throws Exception {
        ShadowBuild.setManufacturer("OnePlus");
        try (FakeDevice device = new FakeDevice(tmp.getRoot())) {
            device.withoutSu();
            DeviceWorkarounds workarounds = new DeviceWorkarounds();
            // The suspend function is called from Java by passing runBlocking's continuation. The
            // result is cast to a List and must be empty.
            assertEquals(0, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> workarounds.applyWorkarounds(continuation))).size());
        }
    }

    @Test
    public void aManufacturerWithoutAListOfItsOwnGetsTheCommonList() throws Exception {
        ShadowBuild.setManufacturer("Acme");
        DeviceWorkarounds workarounds = new DeviceWorkarounds();
        List<?> chosen = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> workarounds.detectWorkarounds(continuation));
        // Exactly one workaround is chosen, and it is the common one.
        assertEquals(1, chosen.size());
        assertTrue(chosen.get(0) instanceof CommonWorkaround);
    }
}

/*
 * Exercises the handlers behind the overlay and monitor switches, using a launcher that only
 * records what it is asked to launch. Turning a switch on first launches a permission request. The
 * result handler then starts the service and sets the view model's flag when the permission is
 * there. Without it, the overlay side shows a toast and leaves its flag off. A false result on the
 * monitor side stops its service, shows a toast and clears the flag.
 */
package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.activity.result.ActivityResultLauncher;
import app.battery2.AppViewModel;
import app.permission.PermissionResult;
import com.alrotia.plusplusbattery.service.BatteryMonitorService;
import com.alrotia.plusplusbattery.service.FloatingWindowService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The monitor and floating-window switches: permission first, then the service, else a toast. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTogglesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppViewModel viewModel = new AppViewModel(app, null, null, 6, null);
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list and
     * launched.get(0) is that test's first request.
     */
    private final List<Object> launched = new ArrayList<>();
    /**
     * Records the input instead of starting an activity, so the request itself can be checked.
     */
    private final ActivityResultLauncher launcher = new ActivityResultLauncher() {
        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            launched.add(input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return null;
        }
    };

    @Test
    public void theOverlaySwitchAsksForThePermissionAndStartsTheWindowOnlyWithIt() {
        ShadowSettings.setCanDrawOverlays(false);
        new PermissionToggleHandler(app, launcher, viewModel).invoke(true);
        Intent asked = (Intent) launched.get(0);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", asked.getAction());
        // The data URI names this app's own package.
        assertEquals("package:" + app.getPackageName(), asked.getDataString());

        ServiceToggleHandler onResult = new ServiceToggleHandler(app, viewModel);
        // Both results carry result code 0, so only canDrawOverlays decides between the toast here
        // and the service start below.
        onResult.invoke(new PermissionResult(new ActivityResult(0, null)));
        assertEquals(app.getString(0x7f0a00bd), ShadowToast.getTextOfLatestToast());
        assertFalse(viewModel.overlayEnabled.getValue());

        ShadowSettings.setCanDrawOverlays(true);
        onResult.invoke(new PermissionResult(new ActivityResult(0, null)));
        assertEquals(FloatingWindowService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(viewModel.overlayEnabled.getValue());
    }

    @Test
    public void theMonitorSwitchAsksForNotificationsAndStopsOnDenial() {
        // Here the argument order is app, viewModel, launcher; the overlay test above passes app,
        // launcher, viewModel.
        PermissionToggleHandler toggle = new PermissionToggleHandler(app, viewModel, launcher);
        toggle.invoke(true);
        // On this switch the request is a permission name string rather than an Intent.
        assertEquals("android.permission.POST_NOTIFICATIONS", launched.get(0));

        new ServiceToggleHandler(viewModel, app).invoke(true);
        assertEquals(BatteryMonitorService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(viewModel.monitorEnabled.getValue());

        // false, as from a denied notification request, must stop the running monitor service,
        // show a toast and clear the flag.
        new ServiceToggleHandler(viewModel, app).invoke(false);
        assertEquals(app.getString(0x7f0a00b7), ShadowToast.getTextOfLatestToast());
        assertEquals(BatteryMonitorService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(viewModel.monitorEnabled.getValue());
    }
}

/*
 * Handles a switch change by starting or stopping one of two services through the view model,
 * asking for a missing permission first. Mode 0 governs the floating window service. Turning it on
 * needs the overlay permission, and without it the launcher opens the overlay settings screen for
 * this package. Mode 1 governs the battery monitor, which on API 33 and up needs
 * POST_NOTIFICATIONS, requested through the launcher when absent. Turning either one off stops its
 * service and writes false into the matching view model state.
 */
package app.battery.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import app.battery2.AppViewModel;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.BooleanState;
import com.alrotia.plusplusbattery.service.BatteryMonitorService;
import com.alrotia.plusplusbattery.service.FloatingWindowService;

public final class PermissionToggleHandler implements Function1 {
    // 0: floating window toggle, otherwise: monitor toggle
    public final int mode;

    public final Context context;

    /**
     * Launches an Intent in mode 0 and a permission-name String in mode 1, so each instance needs
     * a launcher whose contract takes that input type.
     */
    public final ActivityResultLauncher launcher;

    public final AppViewModel viewModel;

    /**
     * Only the parameter order separates the two constructors; context, launcher, view model gives
     * mode 0.
     */
    public PermissionToggleHandler(Context context, ActivityResultLauncher activityResultLauncher, AppViewModel appViewModel) {
        this.mode = 0;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.viewModel = appViewModel;
    }

    /**
     * Context, view model, launcher gives mode 1.
     */
    public PermissionToggleHandler(Context context, AppViewModel appViewModel, ActivityResultLauncher activityResultLauncher) {
        this.mode = 1;
        this.context = context;
        this.viewModel = appViewModel;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; anything else fails this cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.mode) {
            case 0:
                AppViewModel appViewModel = this.viewModel;
                if (booleanValue) {
                    Context context = this.context;
                    // The overlay grant is checked again on every switch-on, so a permission
                    // revoked in settings leads back to the settings screen.
                    if (Settings.canDrawOverlays(context)) {
                        appViewModel.getClass();
                        Context context2 = appViewModel.context;
                        context2.startService(new Intent(context2, FloatingWindowService.class));
                        Boolean bool = Boolean.TRUE;
                        BooleanState booleanState = appViewModel.floatingState;
                        booleanState.getClass();
                        // The floating state becomes true only after startService is called; when
                        // the permission is missing, the state is left as it was.
                        booleanState.setValue(null, bool);
                    } else {
                        // The package URI opens the overlay screen for this app rather than the
                        // general list.
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(uri);
                        this.launcher.launch(intent);
                    }
                } else {
                    appViewModel.getClass();
                    Context context3 = appViewModel.context;
                    // Stopping happens without checking whether the service is running;
                    // stopService on a service that is not running just returns false.
                    context3.stopService(new Intent(context3, FloatingWindowService.class));
                    Boolean bool2 = Boolean.FALSE;
                    BooleanState booleanState2 = appViewModel.floatingState;
                    booleanState2.getClass();
                    booleanState2.setValue(null, bool2);
                }
                return Unit.INSTANCE;
            default:
                AppViewModel appViewModel2 = this.viewModel;
                if (booleanValue) {
                    // Below API 33, notifications need no runtime grant, so the monitor starts
                    // straight away.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                            appViewModel2.startMonitor();
                        } else {
                            // When the grant is missing, only the request is launched here;
                            // startMonitor is not called on this path.
                            this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                        }
                    } else {
                        appViewModel2.startMonitor();
                    }
                } else {
                    appViewModel2.getClass();
                    Context context4 = appViewModel2.context;
                    context4.stopService(new Intent(context4, BatteryMonitorService.class));
                    Boolean bool3 = Boolean.FALSE;
                    BooleanState booleanState3 = appViewModel2.batteryState;
                    booleanState3.getClass();
                    booleanState3.setValue(null, bool3);
                }
                return Unit.INSTANCE;
        }
    }
}

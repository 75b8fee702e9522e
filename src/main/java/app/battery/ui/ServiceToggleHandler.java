/*
 * Applies the outcome of a permission request or a switch change to the floating window and
 * battery monitor services. In mode 0, from the first constructor, the handler ignores the
 * PermissionResult contents and checks the overlay grant again. When the grant is present, it
 * starts the floating window service and sets the floating state to true; otherwise it shows a
 * short toast. In mode 1, from the second constructor, true starts the monitor, and false shows a
 * toast, stops the monitor service and sets the battery state to false.
 */
package app.battery.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import app.battery2.AppViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.permission.PermissionResult;
import app.state.BooleanState;
import com.alrotia.plusplusbattery.service.BatteryMonitorService;
import com.alrotia.plusplusbattery.service.FloatingWindowService;

public final class ServiceToggleHandler implements Function1 {
    // 0: overlay permission result, otherwise: monitor toggle
    public final int mode;

    public final AppViewModel viewModel;

    public final Context context;

    /**
     * Context first selects mode 0; view model first selects mode 1.
     */
    public ServiceToggleHandler(Context context, AppViewModel appViewModel) {
        this.mode = 0;
        this.context = context;
        this.viewModel = appViewModel;
    }

    public ServiceToggleHandler(AppViewModel appViewModel, Context context) {
        this.mode = 1;
        this.viewModel = appViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The result only has to be non-null; a null argument throws here before any other
                // work.
                Intrinsics.checkNotNullParameter((PermissionResult) obj, "<unused var>");
                Context context = this.context;
                // The grant is read back from Settings, so the outcome depends on the current
                // overlay permission rather than on the result object.
                if (Settings.canDrawOverlays(context)) {
                    AppViewModel appViewModel = this.viewModel;
                    appViewModel.getClass();
                    Context context2 = appViewModel.context;
                    context2.startService(new Intent(context2, FloatingWindowService.class));
                    Boolean bool = Boolean.TRUE;
                    BooleanState booleanState = appViewModel.floatingState;
                    booleanState.getClass();
                    booleanState.setValue(null, bool);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT; the service and the floating state stay
                    // unchanged on this path.
                    Toast.makeText(context, context.getString(2131361981), 0).show();
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean, and no permission check is made before
                // startMonitor in this mode.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppViewModel appViewModel2 = this.viewModel;
                if (booleanValue) {
                    appViewModel2.startMonitor();
                } else {
                    Context context3 = this.context;
                    // The toast is shown before the service is stopped and the state is cleared.
                    Toast.makeText(context3, context3.getString(2131361975), 0).show();
                    appViewModel2.getClass();
                    Context context4 = appViewModel2.context;
                    context4.stopService(new Intent(context4, BatteryMonitorService.class));
                    Boolean bool2 = Boolean.FALSE;
                    BooleanState booleanState2 = appViewModel2.batteryState;
                    booleanState2.getClass();
                    booleanState2.setValue(null, bool2);
                }
                return Unit.INSTANCE;
        }
    }
}

package O;

import android.content.Context;
import app.battery.ui.BatteryScreensKt;
import app.battery.ui.LaunchedAction;
import app.battery.ui.ScreenSlotsKt;
import app.battery2.RepoViewModel;

/** The range dialog's export button: runs the history export (LaunchedAction 1), which closes the dialog. */
public final class G_2 implements I2.e_2 {
    public final U2.B_2 scope;
    public final RepoViewModel viewModel;
    public final Context context;
    public final R.d0_2 showRangeDialog;

    public G_2(U2.B_2 scope, RepoViewModel viewModel, Context context, R.d0_2 showRangeDialog) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.showRangeDialog = showRangeDialog;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        if (wrapper.N(flags & 1, (flags & 3) != 2)) {
            boolean inputsChanged = wrapper.h(this.scope) | wrapper.h(this.viewModel) | wrapper.h(this.context);
            Object action = wrapper.K();
            if (inputsChanged || action == R.n_2.a) {
                action = new LaunchedAction(this.scope, this.viewModel, this.context, this.showRangeDialog);
                wrapper.f0(action);
            }
            ScreenSlotsKt.textButton(action, true, BatteryScreensKt.sharedContent21, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

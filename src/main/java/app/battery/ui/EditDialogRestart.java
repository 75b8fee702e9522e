/*
 * Keeps the view model, the dismiss callback and the changed flags of one editDialog call so that
 * g can repeat it with a later composer. changed is passed with its low bit set (2 becomes 3), and
 * g's second argument is only cast-checked.
 */
package app.battery.ui;

import app.battery2.Monitor;

/** Restarts BatteryScreensKt.editDialog with its arguments. */
public final class EditDialogRestart implements I2.e_2 {
    public final int changed;
    public final Monitor viewModel;
    public final I2.a_2 onDismiss;

    public EditDialogRestart(int changed, int variant, Monitor viewModel, I2.a_2 onDismiss) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BatteryScreensKt.editDialog(this.viewModel, this.onDismiss, (R.t_2) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

/*
 * Wraps historyInfoScaffold as a two-argument callback over the stored RepoViewModel. The
 * one-argument constructor sets mode 1, which calls it with flags 0 only when the changed-bits
 * check passes and otherwise calls composer.Q(). The two-argument constructor sets mode 0, which
 * always calls it with R.b_2.x(1).
 */
package app.battery.ui;

public final class ThemeToggleContent implements I2.e_2 {
    public final int mode;
    public final app.battery2.RepoViewModel viewModel;

    public ThemeToggleContent(app.battery2.RepoViewModel repoViewModel) {
        this.mode = 1;
        this.viewModel = repoViewModel;
    }

    // The int argument only selects this overload; its value is not used.
    public ThemeToggleContent(app.battery2.RepoViewModel repoViewModel, int i) {
        this.mode = 0;
        this.viewModel = repoViewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int i = this.mode;
        R.t_2 composer = (R.t_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (i) {
            case 0:
                // Only a null changedObject is caught here, by a NullPointerException; the changed
                // value itself does not affect the flags.
                num.getClass();
                int flags = R.b_2.x(1);
                BatteryScreensKt.historyInfoScaffold(this.viewModel, composer, flags);
                return u2.y_2.a;
            default:
                int intValue = num.intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    BatteryScreensKt.historyInfoScaffold(this.viewModel, composer, 0);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
        }
    }
}

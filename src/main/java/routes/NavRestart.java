/*
 * Keeps a navigation controller and the caller's changed flags so that g can call
 * navigationContent again with a new composer, with bit 1 of the flags set.
 */
package routes;

import navigation.NavHostController;

/** Restart lambda of ScreenComponentsKt.navigationContent (kind 1). */
public final class NavRestart implements I2.e_2 {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public NavRestart(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        app.ui.components.ScreenComponentsKt.navigationContent(this.navController, (runtime.Composer) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

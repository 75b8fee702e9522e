/*
 * When a() runs, it asks the held NavHostController to go up one destination and returns u2.y_2.a;
 * each call issues its own navigateUp.
 */
package app.ui.components;

import navigation.NavHostController;

/** The back button's action (kind 0): goes one screen up. */
public final class NavigateUpAction implements I2.a_2 {
    public final NavHostController navController;
    public final int kind;

    public NavigateUpAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.navigateUp();
        return u2.y_2.a;
    }
}

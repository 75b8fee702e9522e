package app.ui.shared;

/**
 * The screens' navigation slots, chosen by variant: 2, 5, 6 and 8 are the back button of a titled
 * screen, 3 and 4 the battery monitor's rows to the monitored values and the floating window
 * settings, 7 the settings' row to the about screen. The slot itself is NavigateContent.
 */
public final class NavigateLambda implements I2.e_2 {
    public final C1.F_2 navController;
    public final int variant;

    /**
     * variant picks the slot: 3, 4 and 7 give a row, and any other value gives the back button.
     */
    public NavigateLambda(C1.F_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        // changed is cast to Integer, so a caller must pass an Integer; any other type throws
        // ClassCastException.
        NavigateContentKt.NavigateContent(navController, variant, wrapper.real(), (Integer) changed);
        wrapper.sync();
        return u2.y_2.a;
    }
}

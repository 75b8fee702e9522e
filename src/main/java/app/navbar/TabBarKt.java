package app.navbar;

import androidx.navigation.NavHostController;

/** The bottom tab bar as ComposeLambda calls it, with the code's composer; the bar is TabBarContent. */
public final class TabBarKt {
    /**
     * There are no instances; the class holds only the static entry point.
     */
    private TabBarKt() {
    }

    public static void tabBar(NavHostController navController, R.t_2 composer, int changed) {
        // The bar is composed with composer.real(); sync runs only after that call returns.
        TabBarContentKt.TabBarContent(navController, composer.real(), changed);
        composer.sync();
    }
}

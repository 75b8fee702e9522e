package navigation;

import android.content.Context;

/** Stands for androidx.navigation.NavHostController under an invented name; C1.F_2 is the one implementation of the chain of its names. */
public abstract class RouteNavigator extends navigation.RouteController {
    protected RouteNavigator(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with its `$default` mask (4: no extras). */
    public static void navigate(RouteNavigator navigator, String route, androidx.navigation.NavOptions navOptions, int defaults) {
        // Ignores the mask; extras are always null.
        navigator.navigate(route, navOptions, null);
    }
}

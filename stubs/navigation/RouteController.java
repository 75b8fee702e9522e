package navigation;

import android.content.Context;

/** Stands for androidx.navigation.NavHostController under an invented name; C1.F_2 is the one implementation of the chain of its names. */
public abstract class RouteController extends androidx.navigation.NavHostController {
    protected RouteController(Context context) {
        super(context);
    }

    /** getGraph(). */
    public androidx.navigation.NavGraph graph() {
        return getGraph();
    }
}

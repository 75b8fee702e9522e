package navigation;

import android.content.Context;

/** Stands for androidx.navigation.NavHostController under an invented name; C1.F_2 is the one implementation of the chain of its names. */
public abstract class HostController extends navigation.NavHostController {
    protected HostController(Context context) {
        super(context);
    }

    /** currentBackStackEntryFlow. */
    public kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> getBackStackFlow() {
        return getCurrentBackStackEntryFlow();
    }
}

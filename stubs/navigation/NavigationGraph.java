package navigation;

import androidx.navigation.NavGraph;

/** Stands for androidx.navigation.NavGraph.Companion under an invented name. */
public final class NavigationGraph {
    private NavigationGraph() {
    }

    public static final NavGraph.Companion shared = NavGraph.Companion;
}

package navstate;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/** Stands for NavHostControllerKt's NavControllerSaver parts under an invented name. */
public final class NavStateSavers {
    private NavStateSavers() {
    }

    /** NavControllerSaver's save: `{ it.saveState() }`. */
    public static final Function2<Object, Object, Object> saveFunction = (scope, controller) -> ((NavController) controller).saveState();
}

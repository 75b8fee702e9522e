package C1;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands for androidx.navigation.NavHostController under R8's name: the real controller, made as
 * rememberNavController's createNavController makes it (with the compose navigators).
 */
public final class F_2 extends navigation.HostController {
    private F_2(Context context) {
        super(context);
    }

    /** createNavController(context). */
    public static F_2 create(Context context) {
        F_2 controller = new F_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** NavControllerSaver's restore: createNavController(context) with the saved state. */
    public static F_2 restore(Context context, Bundle state) {
        F_2 controller = create(context);
        controller.restoreState(state);
        return controller;
    }
}

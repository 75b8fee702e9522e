/*
 * Forwards each call to R.b_2 after casting the composer to R.t_2.
 */
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for Updater.set and collectAsState under an invented name (R.b_2 v, k, j). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void applyUpdate(Function2 setter, app.composer.Composer composer, Object value) {
        R.b_2.v(setter, (R.t_2) composer, value);
    }

    public static R.b1_2 collectStateFlow(StateFlow<?> flow, app.composer.Composer composer) {
        return R.b_2.k(flow, (R.t_2) composer);
    }

    public static R.b1_2 collectAsState(Flow<?> flow, Object initial, CoroutineContext context, app.composer.Composer composer, int changed, int defaults) {
        return R.b_2.j(flow, initial, context, (R.t_2) composer, changed, defaults);
    }
}

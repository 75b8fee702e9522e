package runtime;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater.set under an invented name (R.b_2.v). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, app.composer.Composer composer, Object value) {
        R.b_2.v(setter, (R.t_2) composer, value);
    }
}

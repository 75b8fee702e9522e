/*
 * Each method calls the real Compose function with composer.real() and changed 0, then calls
 * composer.sync() and returns the result.
 */
package L2;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for androidx.compose.ui.res.StringResources_androidKt and androidx.activity.compose.ActivityResultRegistryKt (merged by R8) under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String W(int id, R.t_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real(), 0);
        composer.sync();
        return text;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static c.i_2 J(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, R.t_2 composer) {
        c.i_2 launcher = c.i_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real(), 0));
        composer.sync();
        return launcher;
    }

    /** stringResource(id, *formatArgs). */
    public static String X(int id, Object[] formatArgs, R.t_2 composer) {
        String text = StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
        composer.sync();
        return text;
    }
}

package resources;

/** Stands for androidx.compose.ui.res.StringResources_androidKt under an invented name (see L2.a_2). */
public final class StringRes {
    private StringRes() {
    }

    /** stringResource(id). */
    public static String get(int id, app.composer.Composer composer) {
        return L2.a_2.W(id, (R.t_2) composer);
    }
}

package L2;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for androidx.compose.ui.res.StringResources_androidKt (merged by R8 with other holders) under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String W(int id, R.t_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real(), 0);
        composer.sync();
        return text;
    }

    /** stringResource(id, *formatArgs). */
    public static String X(int id, Object[] formatArgs, R.t_2 composer) {
        String text = StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
        composer.sync();
        return text;
    }
}

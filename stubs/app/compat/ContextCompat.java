package app.compat;

import android.content.Context;

/** Stands for androidx.core.content.ContextCompat under an invented name. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

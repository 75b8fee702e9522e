package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The settings row of StringContentLambda (kind 7): opens the system's page of this app, where its
 * permissions are granted.
 */
public final class PermissionAction implements kotlin.jvm.functions.Function0<Object>, I2.a_2 {
    public final int kind;
    public final Context context;

    public PermissionAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override // I2.a_2
    public final Object a() {
        // The "package:" URI with this app's name selects its own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        // Without NEW_TASK, starting an activity from a non-activity context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return u2.y_2.a;
    }

    @Override
    public final Object invoke() {
        // Both entry points run the same action.
        return a();
    }
}

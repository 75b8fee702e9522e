package app.permission;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stands for androidx.activity.result.ActivityResult under an invented name: holds the real one (f.a_2's StartActivityForResult gives it). */
public final class PermissionResult {
    public final ActivityResult real;

    public PermissionResult(ActivityResult real) {
        this.real = real;
    }

    public int getResultCode() {
        return real.getResultCode();
    }

    public Intent getData() {
        return real.getData();
    }
}

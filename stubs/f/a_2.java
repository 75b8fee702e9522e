package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for the ActivityResultContract subclasses that R8 merged under one name; the constructor's
 * id picks one: 1 RequestPermission, 2 StartActivityForResult (its result as
 * app.permission.PermissionResult), 0 OpenDocument. Each hands the call on to the real contract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final int id;
    private final ActivityResultContract real;

    public a_2(int id) {
        this.id = id;
        switch (id) {
            case 1:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 2:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                real = new ActivityResultContracts.OpenDocument();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        // For id 2 the ActivityResult comes back inside an app.permission.PermissionResult, where
        // StartActivityForResult itself returns the plain ActivityResult.
        return id == 2 ? new app.permission.PermissionResult((ActivityResult) result) : result;
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        ActivityResultContract.SynchronousResult<Object> result = real.getSynchronousResult(context, input);
        if (result == null || id != 2) {
            return result;
        }
        return new ActivityResultContract.SynchronousResult<>(new app.permission.PermissionResult((ActivityResult) result.getValue()));
    }
}

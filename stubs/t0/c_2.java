package t0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands for a static holder into which R8 merged ViewTreeSavedStateRegistryOwner.get (r) among others. */
public final class c_2 {
    private c_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner r(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}

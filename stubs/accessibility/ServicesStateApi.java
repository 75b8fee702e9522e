package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Stands for an API-33 helper (R8's outline of a platform call) under an invented name: removeServicesListener is AccessibilityManager.removeAccessibilityServicesStateChangeListener. */
public final class ServicesStateApi {
    private ServicesStateApi() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

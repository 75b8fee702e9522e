package compat;

import android.view.accessibility.AccessibilityManager;

/** Stands for R8's API outline that casts a listener to the platform's AccessibilityServicesStateChangeListener (API 33), under an invented name. */
public final class ListenerAdapter {
    private ListenerAdapter() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener adapt(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}

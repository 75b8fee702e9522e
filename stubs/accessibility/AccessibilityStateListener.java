package accessibility;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands for material3's accessibility-services state listener (the Listener of its
 * AccessibilityServiceStateProvider) under an invented name: the state listener itself, holding
 * the touch-exploration and services-state listeners it registered with it. Private internals
 * (DispatchTask kind 7 removes them): a plain declaration.
 */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("material3 accessibility listener (library internal)");
    }
}

package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Stands for the touch-exploration listener of material3's accessibility-services state provider under an invented name; a plain declaration. */
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("material3 accessibility listener (library internal)");
    }
}

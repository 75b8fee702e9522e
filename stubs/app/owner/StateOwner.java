package app.owner;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stands for androidx.savedstate.SavedStateRegistryOwner under an invented name: a LifecycleOwner holder (androidx.lifecycle.u_2) of the real owner. */
public class StateOwner extends androidx.lifecycle.u_2 implements SavedStateRegistryOwner {
    public StateOwner(SavedStateRegistryOwner real) {
        super(real);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryOwner) real).getSavedStateRegistry();
    }
}

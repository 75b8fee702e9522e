package a0;

import java.util.Map;

/**
 * Stands for androidx.compose.runtime.saveable's private SaveableStateHolderImpl under R8's name
 * (ValueSupplier kind 26 creates it over its saved-states map); not reachable: a plain declaration
 * holding the map.
 */
public final class d_2 {
    public final Map<Object, Object> savedStates;

    public d_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}

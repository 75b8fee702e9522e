/*
 * Holds an integer, wrapped in IntValue, inside a Compose mutable snapshot state that is created
 * at construction.
 */
package datastore;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotStates;

public final class StateValueHolder implements ValueHolder {
    public final MutableState store;

    public StateValueHolder(int i) {
        this.store = SnapshotStates.mutableStateOf(new IntValue(i));
    }
}

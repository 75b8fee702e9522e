package runtime;

import java.util.Collection;

/** Stands for androidx.compose.runtime.CompositionImpl under an invented name (DispatchTask kind 11, a tooling slot-table search): slotTable, invalidated, observedScopes(). Private internals: a plain declaration. */
public class CompositionCore {
    public SlotTable slotTable;
    public boolean invalidated;

    public Collection observedScopes() {
        throw new UnsupportedOperationException("CompositionImpl (library internal)");
    }
}

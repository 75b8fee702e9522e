package resources;

import java.util.Collection;

/** Stands for a compose runtime slot-table helper (collecting the recompose scopes around a found slot; DispatchTask kind 11) under an invented name; a plain declaration. */
public final class StringResources {
    private StringResources() {
    }

    public static Collection collectScopes(runtime.SlotReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("SlotTable (library internal)");
    }
}

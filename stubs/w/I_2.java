package w;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/**
 * Stands for foundation's LazySaveableStateHolder (internal) under R8's name, as its saver's save
 * lambda (MenuContent kind 6) uses it: d is performSave, handed on to the registry it wraps.
 */
public final class I_2 {
    public final SaveableStateRegistry registry;

    public I_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map d() {
        return registry.performSave();
    }
}

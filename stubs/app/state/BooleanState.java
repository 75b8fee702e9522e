package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl under another invented name (flows.BooleanState
 * is the same): setValue(expected, value) is its updateState, which sets the value unconditionally
 * when expected is null.
 */
public class BooleanState extends flows.BooleanState {
    public BooleanState(MutableStateFlow<Object> flow) {
        super(flow);
    }

    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow, asStateFlow()) under an invented
 * name: a read-only view that hands every member on to the flow it wraps.
 */
public final class ReadOnlyFlow implements StateFlow<Object> {
    private final StateFlow<?> flow;

    public ReadOnlyFlow(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"}) // raw: the erasure overrides both Flow.collect and SharedFlow.collect
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) flow).collect(collector, continuation);
    }
}

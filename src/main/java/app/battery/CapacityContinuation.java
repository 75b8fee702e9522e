/*
 * Continuation for CapacitySource.readCapacity. When resumed, it stores the incoming value in
 * result, sets the sign bit of label to mark a resumption, and calls readCapacity(null, this) so
 * that method can continue.
 */
package app.battery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import capacity.CapacitySource;
import kotlin.coroutines.Continuation;

public final class CapacityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CapacitySource owner;

    public CapacityContinuation(CapacitySource capacitySource, Continuation continuation) {
        super(continuation);
        this.owner = capacitySource;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCapacity(null, this);
    }
}

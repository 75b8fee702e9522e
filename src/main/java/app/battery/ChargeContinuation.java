/*
 * Resumption holder for DeviceWorkarounds.detectWorkarounds. invokeSuspend keeps the resumed value
 * in result, sets the sign bit of label to flag a resumption, and then re-enters detectWorkarounds
 * with this object.
 */
package app.battery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChargeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceWorkarounds owner;

    public ChargeContinuation(DeviceWorkarounds deviceWorkarounds, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = deviceWorkarounds;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.detectWorkarounds(this);
    }
}

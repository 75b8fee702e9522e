/*
 * Resumption state for DeviceWorkarounds.applyWorkarounds, with a second DeviceWorkarounds slot,
 * labelStore, that this class never assigns. Resuming saves the value, sets label's sign bit and
 * re-enters applyWorkarounds with this.
 */
package app.battery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerContinuation extends ContinuationImpl {
    public DeviceWorkarounds labelStore;
    public Object result;
    public int label;
    public final DeviceWorkarounds owner;

    public TimerContinuation(DeviceWorkarounds deviceWorkarounds, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = deviceWorkarounds;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyWorkarounds(this);
    }
}

/*
 * Resumption state for BatteryInfoProvider.loadBatteryStats. It carries two booleans, a collection
 * and a list that this class never writes itself. On resume it stores the value, sets label's sign
 * bit and calls loadBatteryStats(false, false, this).
 */
package app.battery;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public boolean firstFlag;
    public boolean secondFlag;
    public Collection items;
    public List list;
    public Object result;
    public int label;
    public final BatteryInfoProvider owner;

    public CollectContinuation(BatteryInfoProvider batteryInfoProvider, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = batteryInfoProvider;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBatteryStats(false, false, this);
    }
}

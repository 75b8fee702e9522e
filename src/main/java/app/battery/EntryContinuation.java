/*
 * Resumption state for HistoryRepository.recordCycle, with a HistoryInfo slot this class never
 * fills. invokeSuspend keeps the resumed value in result, flags label with its sign bit and calls
 * recordCycle(null, this).
 */
package app.battery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.battery.model.HistoryInfo;

public final class EntryContinuation extends ContinuationImpl {
    public HistoryInfo entry;
    public Object result;
    public int label;
    public final HistoryRepository owner;

    public EntryContinuation(HistoryRepository historyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = historyRepository;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordCycle(null, this);
    }
}

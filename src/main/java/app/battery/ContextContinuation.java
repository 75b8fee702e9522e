/*
 * Resumption state for ContextLoader.load. It holds a Context and a force flag that this class
 * never sets. Resuming stores the value in result, sets the sign bit of label and calls load(null,
 * false, this).
 */
package app.battery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public boolean force;
    public Object result;
    public int label;
    public final ContextLoader owner;

    public ContextContinuation(ContextLoader contextLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = contextLoader;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, false, this);
    }
}

package app.battery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder for a suspended PreferenceSettingsMapper.emit call, carrying the resume label and
 * last result between suspensions.
 */
public final class StatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceSettingsMapper owner;

    public StatusContinuation(PreferenceSettingsMapper preferenceSettingsMapper, Continuation continuation) {
        super(continuation);
        this.owner = preferenceSettingsMapper;
    }

    @Override // A2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; emit then reuses this object rather than allocating a
        // new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

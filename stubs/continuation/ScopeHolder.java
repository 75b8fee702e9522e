package continuation;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the same as suspending.ScopeHolder). */
public abstract class ScopeHolder extends suspending.ScopeHolder {
    public ScopeHolder(int arity, Continuation completion) {
        super(arity, completion);
    }
}

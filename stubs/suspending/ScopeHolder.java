package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. */
public abstract class ScopeHolder extends SuspendLambda {
    public ScopeHolder(int arity, Continuation completion) {
        super(arity, completion);
    }
}

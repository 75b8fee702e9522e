package Z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under R8's name; hands on to the real scope. */
public final class e_2 implements CoroutineScope {
    private final CoroutineScope real;

    public e_2(CoroutineContext context) {
        this.real = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}

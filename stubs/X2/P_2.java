package X2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stands for kotlinx.coroutines.flow.SharedFlowImpl under R8's name: q is tryEmit on the real flow. */
public final class P_2 extends H_2 {
    public P_2(MutableSharedFlow<Object> real) {
        super(real);
    }

    public boolean q(Object value) {
        return real.tryEmit(value);
    }
}

package X2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow under R8's name (guess from TimeoutReporter kind 0): holds the real flow. */
public abstract class H_2 {
    public final MutableSharedFlow<Object> real;

    protected H_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }
}

package b3;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under R8's name: a holder of the real dispatcher. */
public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}

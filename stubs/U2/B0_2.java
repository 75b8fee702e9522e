package U2;

import kotlinx.coroutines.CompletableJob;

/**
 * Stands for kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under R8's name: a
 * holder of the real job, which c1.n_2.p adds to a context.
 */
public final class B0_2 {
    public final CompletableJob real;

    public B0_2(CompletableJob real) {
        this.real = real;
    }
}

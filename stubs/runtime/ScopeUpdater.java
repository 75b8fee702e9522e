package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under an
 * invented name: the restart lambda written into block is what the real scope runs on
 * recomposition (see R.t_2.r). R.w0_2 is its one implementation.
 */
public abstract class ScopeUpdater {
    /** The restart lambda, invoked as (composer, changed). */
    public Function2 block;

    /** The restart lambda to run now: whichever of the names was written. */
    protected abstract Function2 current();
}

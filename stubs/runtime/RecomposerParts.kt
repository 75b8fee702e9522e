/**
 * Stand for compose runtime's IntState/SnapshotMutableIntStateImpl, a state read observer and the
 * Recomposer's private shutdown state (stateLock, runnerJob, _state, workContinuation, closeCause)
 * under invented names, as SwitchLambda (kinds 10, 12 and 13) uses them: plain declarations.
 */
package runtime

import java.util.concurrent.CancellationException

interface IntState

interface IntStateImpl : IntState {
    fun set(value: Int)
}

interface ReadObserver {
    fun onRead(value: Any?)
}

typealias RecomposerPhase = androidx.compose.runtime.Recomposer.State

/** Stands for androidx.compose.runtime.Recomposer.State under another invented name. */
typealias SchedulerState = androidx.compose.runtime.Recomposer.State

interface RunnerJob {
    fun cancel(cause: CancellationException)

    fun invokeOnCompletion(handler: Any?): Any?
}

interface PhaseHolder {
    fun updateState(expect: Any?, value: RecomposerPhase)
}

interface Recomposer {
    val stateLock: Any
    val runnerJob: RunnerJob?
    val state: PhaseHolder
    var workContinuation: Any?
    var closeCause: Throwable?
}

/**
 * Stands for androidx.compose.runtime.Recomposer's private state (stateLock, _state, closeCause,
 * deriveStateLocked) as TaskDispatcher (kind 15) reads it, under an invented name: a plain
 * declaration.
 */
package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.StateFlow

interface FrameScheduler {
    val lock: Any
    val state: StateFlow<*>
    val closeCause: Throwable?

    fun pendingAwaiter(): CancellableContinuation<Unit>?
}

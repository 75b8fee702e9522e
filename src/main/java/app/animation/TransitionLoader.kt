/*
 * Publishes into a produce-state scope whether the transition has settled and the shouldDispose
 * predicate accepts the current and target pair.
 */
package app.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class TransitionLoader<T>(
    private val transition: Transition<T>,
    private val shouldDispose: State<(T, T) -> Boolean>,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Boolean>) {
        // snapshotFlow emits only when the settled result changes.
        snapshotFlow { transition.currentState == transition.targetState }
            .collect { settled ->
                scope.value = settled && shouldDispose.value(transition.currentState, transition.targetState)
            }
    }
}

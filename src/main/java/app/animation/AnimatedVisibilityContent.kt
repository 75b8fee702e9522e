/*
 * Renders one target state's content in an animated-visibility scope and records that scope's
 * target size under the state. On disposal it removes the state from the shared transition list
 * and drops its size entry.
 */
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

class AnimatedVisibilityContent(
    private val transition: MutableList<Any?>,
    private val targetState: Any?,
    private val visibilityScope: AnimatedContentTransitionScopeImpl,
    private val content: @Composable AnimatedContentScopeImpl.(Any?) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        DisposableEffect(scope) {
            onDispose {
                transition.remove(targetState)
                visibilityScope.targetSizeMap.remove(targetState)
            }
        }
        // The scope must be an AnimatedVisibilityScopeImpl, or this cast throws.
        visibilityScope.targetSizeMap[targetState] = (scope as AnimatedVisibilityScopeImpl).targetSize
        val contentScope = remember { AnimatedContentScopeImpl() }
        content(contentScope, targetState)
    }
}

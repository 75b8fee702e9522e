/**
 * Stands for compose-animation's internal AnimatedContentTransitionScopeImpl<S> (named without its
 * type argument in app.animation.AnimatedVisibilityContent); hands targetSizeMap on to the real one.
 */
package app.animation

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

class AnimatedContentTransitionScopeImpl internal constructor(
    internal val real: androidx.compose.animation.AnimatedContentTransitionScopeImpl<Any?>,
) {
    val targetSizeMap: MutableScatterMap<Any?, State<IntSize>> get() = real.targetSizeMap
}

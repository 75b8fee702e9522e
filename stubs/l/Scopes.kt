// The animation scopes under R8's names: holders of the real ones.
package l

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Stands for androidx.compose.animation.AnimatedContentScope under R8's name (see
 * app.animation.ComposableScope): it holds the real scope, a sealed interface that only the library implements.
 */
class l_2(scope: AnimatedContentScope) : app.animation.ComposableScope(scope)

/** Stands for androidx.compose.animation.AnimatedVisibilityScope under R8's name. */
class w_2(val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityScope and its internal
 * AnimatedVisibilityScopeImpl (whose internal targetSize app.animation.AnimatedVisibilityContent
 * reads), under the names that file uses without an import.
 */
package app.animation

typealias AnimatedVisibilityScope = androidx.compose.animation.AnimatedVisibilityScope

internal typealias AnimatedVisibilityScopeImpl = androidx.compose.animation.AnimatedVisibilityScopeImpl

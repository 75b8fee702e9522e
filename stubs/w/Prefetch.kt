// The lazy layouts' prefetch types under R8's names (used only from Kotlin).
package w

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under R8's name. */
typealias A_2 = LazyLayoutPrefetchState

/**
 * Stands for the lazy layouts' TraversablePrefetchStateNode, which is private to its library file
 * and so cannot be named here: r is its prefetchState.
 */
abstract class Q_2 {
    abstract val r: A_2
}

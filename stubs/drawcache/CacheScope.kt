/** Stands for compose-ui's CacheDrawScope (density, its size and layout direction, onDrawWithContent) under an invented name: a plain declaration. */
package drawcache

import androidx.compose.ui.unit.LayoutDirection

interface CacheScope {
    val target: CacheTarget

    fun density(): Float

    fun drawWith(block: Any?): Any?
}

interface CacheTarget {
    fun size(): Long

    fun getLayoutDirection(): LayoutDirection
}

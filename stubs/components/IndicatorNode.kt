/**
 * Stand for material3's internal indicator-line node and the shape local it falls back to
 * (SwitchLambda kind 9) under invented names: plain declarations.
 */
package components

import graphics.OutlineShape

interface ThicknessState {
    fun current(): Any?
}

interface IndicatorNode {
    val thickness: ThicknessState
    val shape: OutlineShape?
}

interface DimensionsLocalValue

object LocalDimensionsKey {
    val local: Any? = null

    fun resolve(value: DimensionsLocalValue, fallback: Any?): OutlineShape =
        throw UnsupportedOperationException("library shape local not reachable")
}

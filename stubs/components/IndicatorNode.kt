/**
 * Stand for material3's internal indicator-line node and the shape local it falls back to
 * (SwitchLambda kind 9) under invented names: the shapes local is material.LocalDimensionsKey's
 * (the real LocalShapes); the node and the token lookup are plain declarations.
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

typealias DimensionsLocalValue = material.DimensionsLocalValue

object LocalDimensionsKey {
    val local: Any? get() = material.LocalDimensionsKey.local

    fun resolve(value: DimensionsLocalValue, fallback: Any?): OutlineShape =
        throw UnsupportedOperationException("library shape token not reachable")
}

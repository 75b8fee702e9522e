/**
 * Stand for compose-foundation's BorderModifierNode (with its BorderCache) and its drawers, and
 * ScrollState's private accumulator, under invented names (SwitchLambda kinds 26 and 28): plain
 * declarations.
 */
package foundation

import androidx.compose.ui.graphics.Canvas
import drawscope.CanvasScope
import drawscope.DrawStyle
import drawscope.StrokeStyle
import graphics.Brush
import graphics.ImageBuffer
import graphics.OutlineShape
import graphics.ShapePath

interface BorderNode {
    val width: Float
    val shape: OutlineShape
    val brush: Brush?
    var cache: BorderCache?
}

class BorderCache {
    var path: ShapePath? = null
    var image: ImageBuffer? = null
    var canvas: Canvas? = null
    var drawScope: CanvasScope? = null
}

class RoundBorderDrawer(
    val fillArea: Boolean,
    val brush: Brush?,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val size: Long,
    val stroke: StrokeStyle,
)

class RectBorderDrawer(val brush: Brush?, val topLeft: Long, val size: Long, val style: DrawStyle)

interface IntCell {
    fun get(): Int

    fun set(value: Int)
}

interface ScrollPosition {
    val value: IntCell
    val maxValue: IntCell
    var accumulator: Float
}

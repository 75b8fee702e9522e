/**
 * Stand for compose-ui's DrawScope and CanvasDrawScope (with their draw context, draw parameters
 * and the drawRect/drawPath $default forms), Fill and Stroke, under invented names, as SwitchLambda
 * (kinds 2 and 26) uses them: plain declarations.
 */
package drawscope

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.LayoutDirection

interface DrawingScope {
    fun drawContext(): DrawingContext

    fun size(): Long

    fun center(): Long

    companion object {
        /**
         * Both throw here, where compose-ui's drawRect and drawPath $default forms draw instead.
         */
        fun drawRectDefault(scope: DrawingScope, color: Long, size: Long, mask: Int) {
            throw UnsupportedOperationException("library draw scope not reachable")
        }

        fun drawPathDefault(scope: DrawingScope, path: Any?, brush: Any?, alpha: Float, style: StrokeStyle?, mask: Int) {
            throw UnsupportedOperationException("library draw scope not reachable")
        }
    }
}

interface DrawingContext {
    val transform: Any?

    fun canvas(): Canvas

    fun size(): Long

    fun setSize(size: Long)
}

class DrawParams {
    var density: Any? = null
    var layoutDirection: LayoutDirection? = null
    var canvas: Canvas? = null
    var size: Long = 0L
}

open class CanvasScope : DrawingScope {
    /**
     * Throws, as do size() and center(), where CanvasDrawScope answers all three from its draw
     * context.
     */
    val contextState: DrawingContext get() = throw UnsupportedOperationException("library draw scope not reachable")
    val params: DrawParams = DrawParams()

    override fun drawContext(): DrawingContext = contextState

    override fun size(): Long = throw UnsupportedOperationException("library draw scope not reachable")

    override fun center(): Long = throw UnsupportedOperationException("library draw scope not reachable")
}

interface DrawStyle

object FillStyle : DrawStyle {
    val instance: FillStyle get() = this
}

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : DrawStyle

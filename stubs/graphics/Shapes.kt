/**
 * Stand for compose-ui-graphics' Shape, Outline (Rectangle/Rounded/Generic), Path (AndroidPath),
 * ImageBitmap, Color helpers and ColorFilter under invented names, as SwitchLambda (kinds 2, 9 and
 * 26) uses them: plain declarations; withAlpha and toNative hand on to the real ones.
 */
package graphics

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.LayoutDirection
import geometry.RoundBox

interface OutlineShape {
    fun outlineOf(size: Long, layoutDirection: LayoutDirection, density: Any?): Any?
}

interface PathBounds {
    val left: Float
    val top: Float
    val right: Float
    val bottom: Float
}

interface ShapePath {
    var rectF: RectF?
    val androidPath: android.graphics.Path

    fun combine(first: ShapePath, second: ShapePath, operation: Int): Boolean

    fun reset()

    fun bounds(): PathBounds

    /**
     * Each throws, unlike Compose's Path.addRect, addRoundRect and addPath, which add to the path.
     */
    companion object {
        fun addRect(path: ShapePath, rect: Any?) {
            throw UnsupportedOperationException("library path not reachable")
        }

        fun addRoundRect(path: ShapePath, roundRect: RoundBox) {
            throw UnsupportedOperationException("library path not reachable")
        }

        fun addPath(path: ShapePath, other: ShapePath) {
            throw UnsupportedOperationException("library path not reachable")
        }
    }
}

object Paths {
    /**
     * Throws, unlike Compose's Path(), which returns an empty path.
     */
    fun create(): ShapePath = throw UnsupportedOperationException("library path not reachable")

    fun reportError(message: String) {
        throw IllegalArgumentException(message)
    }
}

interface RectOutline {
    val rect: Any?
}

interface RoundOutline {
    val roundRect: RoundBox
}

interface PathOutline {
    val path: ShapePath
}

interface ImageBuffer {
    val bitmap: Bitmap

    fun config(): Int
}

class BitmapConfig(val value: Int)

object ShapeOutline {
    /**
     * Both throw, unlike Compose's ImageBitmap(width, height, config) and Canvas(image), which
     * allocate a bitmap and a canvas on it.
     */
    fun createBitmap(width: Int, height: Int, config: Int): ImageBuffer =
        throw UnsupportedOperationException("library bitmap not reachable")

    fun canvasFor(image: ImageBuffer): Canvas = throw UnsupportedOperationException("library canvas not reachable")
}

object CanvasInterop {
    fun toNative(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

object Colors {
    val solid: Long = ui.colorBlack()

    fun withAlpha(color: Long, alpha: Float): Long = ui.colorWithAlpha(color, alpha)
}

interface Brush {
    val color: Long
}

class TintFilter(val kind: Int, val color: Long)

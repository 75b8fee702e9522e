package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import java.util.WeakHashMap

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter under R8's name: it holds the real painter
 * (one holder for each) and is a painter itself that draws the real one with the alpha and colour
 * filter it is given.
 */
class f_2 private constructor(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    companion object {
        private val held = WeakHashMap<Painter, f_2>()

        /** The real painter as the code's type. */
        @JvmStatic
        fun of(real: Painter): f_2 = real as? f_2 ?: synchronized(held) { held.getOrPut(real) { f_2(real) } }

        /** The real painter a held one stands for (the argument itself where it is not held). */
        @JvmStatic
        fun real(painter: Any?): Painter? = if (painter is f_2) painter.real else painter as Painter?
    }
}

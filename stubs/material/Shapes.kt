package material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import java.util.WeakHashMap

/**
 * Stands for material3's Shapes under an invented name: the shapes the shared components read, from
 * the real Shapes that MaterialTheme provides (outer corners of grouped items: large; inner: extraSmall;
 * labels: small).
 */
class DimensionsLocalValue(@JvmField val real: Shapes) {
    /**
     * Each cast throws ClassCastException unless that theme shape is a RoundedCornerShape, while
     * material3 takes any CornerBasedShape.
     */
    @JvmField
    val outerShape = shapes.CornerSet(real.large as RoundedCornerShape)

    @JvmField
    val innerShape = shapes.CornerSet(real.extraSmall as RoundedCornerShape)

    @JvmField
    val labelShape = shapes.CornerSet(real.small as RoundedCornerShape)
}

/** Stands for material3's ShapesKt under an invented name. */
object LocalDimensionsKey {
    private val holders = WeakHashMap<Shapes, DimensionsLocalValue>()

    private fun of(shapes: Shapes): DimensionsLocalValue = synchronized(holders) { holders.getOrPut(shapes) { DimensionsLocalValue(shapes) } }

    /** LocalShapes as the code reads it: its value is the code's holder of the real Shapes. */
    @JvmField
    val local = R.c1_2(compositionLocalWithComputedDefaultOf { of(LocalShapes.currentValue) })
}

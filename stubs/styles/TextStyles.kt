// Stand for androidx.compose.ui.text.style.BaselineShift, TextGeometricTransform and TextDecoration
// under invented names (text/ClipTextConverter): each shows the real one's values as
// fields (BaselineShift, a value class, is not held).
package styles

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/** BaselineShift: multiplier. */
class BaselineOffset(real: BaselineShift) {
    @JvmField val multiplier: Float = real.multiplier
}

/** TextGeometricTransform: scaleX, skewX. */
class GeometricTransform(@JvmField val real: TextGeometricTransform) {
    @JvmField val scaleX: Float = real.scaleX
    @JvmField val skewX: Float = real.skewX
}

/** TextDecoration: mask. */
class Decoration(@JvmField val real: TextDecoration) {
    @JvmField val mask: Int = real.mask
}

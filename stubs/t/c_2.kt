package t

import androidx.compose.foundation.layout.Arrangement

/** Stands for foundation-layout's Arrangement.Vertical under R8's name (readable: layout.VerticalArrangement). */
interface c_2 : layout.VerticalArrangement

/** A real vertical arrangement under the code's names. */
class VerticalOf(override val vertical: Arrangement.Vertical) : c_2, Arrangement.Vertical by vertical {
    override fun equals(other: Any?) = other is VerticalOf && other.vertical == vertical
    override fun hashCode() = vertical.hashCode()
    override fun toString() = vertical.toString()
}

package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Stands for foundation's CornerSize under an invented name: a holder that is the real corner size it holds. */
class CornerValue(val size: CornerSize) : CornerSize by size {
    override fun equals(other: Any?) = other is CornerValue && other.size == size
    override fun hashCode() = size.hashCode()
}

/**
 * Stands for foundation's RoundedCornerShape under an invented name (R8's name z.e_2): a holder
 * that is the real shape it holds.
 */
class CornerSet(override val shape: RoundedCornerShape) : z.e_2, Shape by shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: CornerValue, topEnd: CornerValue, bottomEnd: CornerValue, bottomStart: CornerValue) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))

    @JvmField
    val topStart: CornerValue = CornerValue(shape.topStart)

    override fun equals(other: Any?) = other is CornerSet && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

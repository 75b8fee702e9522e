/** Stand for compose-ui-geometry's RoundRect and Size.minDimension under invented names (SwitchLambda kinds 9 and 26). */
package geometry

import androidx.compose.ui.geometry.Size

class RoundBox(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}

object Sizes {
    fun minDimension(packed: Long): Float = Size(packed).minDimension
}

/** Stands for compose-ui-unit's IntSize.toSize() on packed values under an invented name. */
package conversions

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConversions {
    fun toFloatSize(packed: Long): Long = IntSize(packed).toSize().packedValue
}

/** Stands for androidx.compose.ui.geometry.Size (a packed Long) under an invented name; isEmpty hands on to the real Size. */
package geometry

import androidx.compose.ui.geometry.Size

class Extent(val packed: Long) {
    companion object {
        fun isEmpty(packed: Long): Boolean = Size(packed).isEmpty()
    }
}

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for foundation-layout's Arrangement object under R8's name (readable: layout.Arrangement, layout.Arrangements). */
object h_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: F_2 = HorizontalOf(Arrangement.Start)

    /** Arrangement.Top. */
    @JvmField
    val c: c_2 = VerticalOf(Arrangement.Top)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}

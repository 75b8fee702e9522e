/** Stand for compose-foundation border helpers (RoundRect.isSimple, the shrunk CornerRadius) under invented names: plain declarations. */
package shapes

import geometry.RoundBox

object CornerMath {
    fun shrink(radius: Long, value: Float): Long = throw UnsupportedOperationException("library corner math not reachable")
}

object RoundRectChecks {
    fun isSimple(roundRect: RoundBox): Boolean = throw UnsupportedOperationException("library round rect not reachable")
}

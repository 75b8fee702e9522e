/** Stands for kotlin.ranges' coerceIn under an invented name. */
package numbers

object FloatRanges {
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

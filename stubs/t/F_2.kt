package t

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for foundation-layout's Arrangement.Horizontal under R8's name; R8 merged into the same
 * name the holder of WindowInsetsHolder.current (e).
 */
interface F_2 : layout.HorizontalArrangement {
    companion object {
        /** WindowInsetsHolder.current(): the window insets of the composition's view. */
        @JvmStatic
        fun e(composer: R.t_2): h0_2 = h0_2.current(composer)
    }
}

/** A real horizontal arrangement under the code's names. */
class HorizontalOf(override val horizontal: Arrangement.Horizontal) : F_2, Arrangement.Horizontal by horizontal {
    override fun equals(other: Any?) = other is HorizontalOf && other.horizontal == horizontal
    override fun hashCode() = horizontal.hashCode()
    override fun toString() = horizontal.toString()
}

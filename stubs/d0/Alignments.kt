// The real alignments under the code's types d0.j_2, d0.h_2 and d0.i_2: each holder hands every
// member and its equality on to the real one (Java cannot implement Alignment's mangled member).
package d0

import androidx.compose.ui.Alignment

private class AlignmentOf(val real: Alignment) : j_2, Alignment by real {
    override fun equals(other: Any?) = real == realAlignment(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class HorizontalOf(val real: Alignment.Horizontal) : h_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == realAlignment(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class VerticalOf(val real: Alignment.Vertical) : i_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = real == realAlignment(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** The real alignment under the code's type. */
fun alignment(real: Alignment): j_2 = real as? j_2 ?: AlignmentOf(real)

fun horizontal(real: Alignment.Horizontal): h_2 = real as? h_2 ?: HorizontalOf(real)

fun vertical(real: Alignment.Vertical): i_2 = real as? i_2 ?: VerticalOf(real)

/** The real alignment a held one stands for (the argument itself where it is not held). */
fun realAlignment(alignment: Any?): Any? = when (alignment) {
    is AlignmentOf -> alignment.real
    is HorizontalOf -> alignment.real
    is VerticalOf -> alignment.real
    else -> alignment
}

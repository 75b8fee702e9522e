package layout

import androidx.compose.foundation.layout.Arrangement

/** Stands for foundation-layout's Arrangement.Vertical under an invented name: a holder that is the real one it holds. */
interface VerticalArrangement : Arrangement.Vertical {
    val vertical: Arrangement.Vertical
}

/** Stands for Arrangement.Horizontal: a holder that is the real one it holds (R8's name t.F_2 extends it). */
interface HorizontalArrangement : Arrangement.Horizontal {
    val horizontal: Arrangement.Horizontal
}

/** The real vertical arrangement of a code's value (a holder or the real one). */
fun realVertical(value: Any?): Arrangement.Vertical =
    if (value is VerticalArrangement) value.vertical else value as Arrangement.Vertical

/** The real horizontal arrangement of a code's value (a holder or the real one). */
fun realHorizontal(value: Any?): Arrangement.Horizontal =
    if (value is HorizontalArrangement) value.horizontal else value as Arrangement.Horizontal

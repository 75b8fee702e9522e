// Kotlin adapters for the material3 stubs in package N: composable calls that Java cannot write
// (mangled names, value-class parameters).
package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text(String, ...) in its 18-parameter form; [defaults] is the caller's `$default` mask,
 * whose bit i marks parameter i of that form as left at its default.
 */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, defaults: Int,
) {
    fun given(index: Int) = defaults and (1 shl index) == 0
    val args = TextArgs(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines)
    // Unlike material3 Text, fontStyle, fontFamily, textDecoration, textAlign and onTextLayout
    // never get through here; they stay at defaults.
    Text(
        text = args.text, modifier = args.modifier(given(1)), color = args.color(given(2)),
        fontSize = args.unit(given(4), fontSize), fontWeight = args.fontWeight(given(6)),
        letterSpacing = args.unit(given(8), letterSpacing), lineHeight = args.unit(given(11), lineHeight),
        overflow = args.overflow(given(12)), softWrap = !given(13) || softWrap,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE, minLines = if (given(15)) minLines else 1,
        style = if (given(17)) style as TextStyle else LocalTextStyle.current,
    )
}

/** The arguments of [text] as the real types, where given. */
private class TextArgs(
    val text: String, val modifier: Any?, val color: Long, val fontSize: Long, val fontWeight: Any?,
    val letterSpacing: Long, val lineHeight: Long, val overflow: Int, val softWrap: Boolean, val maxLines: Int, val minLines: Int,
) {
    fun modifier(given: Boolean): Modifier = if (given) modifier as Modifier else Modifier
    fun color(given: Boolean): Color = if (given) Color(color.toULong()) else Color.Unspecified
    fun unit(given: Boolean, packed: Long): TextUnit = if (given) TextUnit(packed) else TextUnit.Unspecified
    fun fontWeight(given: Boolean): FontWeight? = if (given) fontWeight as FontWeight? else null
    fun overflow(given: Boolean): TextOverflow = if (!given) TextOverflow.Clip else when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}

// Kotlin adapters for the Compose UI value stubs (Color, TextUnit, Shadow, Stroke, TextStyle,
// TextAlign, Density, LifecycleOwner): the real calls that Java cannot write (value classes,
// mangled names, internal constructors).
package ui

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.pack
import androidx.lifecycle.compose.LocalLifecycleOwner

fun colorTransparent(): Long = Color.Transparent.value.toLong()
fun colorBlack(): Long = Color.Black.value.toLong()
fun colorWhite(): Long = Color.White.value.toLong()
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** Color.copy(alpha = alpha). */
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun colorRed(color: Long): Float = Color(color.toULong()).red
fun colorGreen(color: Long): Float = Color(color.toULong()).green
fun colorBlue(color: Long): Float = Color(color.toULong()).blue

/** The packed value of a real Color (boxed). */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

/** The Dp's value of a real Dp (boxed). */
fun dpValue(dp: Any): Float = (dp as androidx.compose.ui.unit.Dp).value

fun textUnitValue(packed: Long): Float = TextUnit(packed).value

/** TextUnit's checkArithmetic: the unit must not be Unspecified. */
fun textUnitCheck(packed: Long) = checkArithmetic(TextUnit(packed))

/** TextUnitKt.pack(unitType, value). */
fun textUnitPack(unitType: Long, value: Float): Long = pack(unitType, value).packedValue

/** Shadow(color, offset, blurRadius). */
fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow =
    Shadow(Color(color.toULong()), Offset(offset), blurRadius)

/** Stroke(width, miter, cap, join) with its `$default` mask (bit i: parameter i left at its default). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int): Stroke = Stroke(
    width = if (defaults and 1 == 0) width else 0f,
    miter = if (defaults and 2 == 0) miter else Stroke.DefaultMiter,
    cap = if (defaults and 4 == 0) StrokeCap(cap) else Stroke.DefaultCap,
    join = if (defaults and 8 == 0) StrokeJoin(join) else Stroke.DefaultJoin,
)

fun textFontSize(style: TextStyle): Long = style.fontSize.packedValue
fun textLineHeight(style: TextStyle): Long = style.lineHeight.packedValue

/**
 * TextStyle.copy(color, fontSize, ..., shadow, drawStyle, textAlign, ..., lineHeight, ...) with its
 * `$default` mask over the 24 parameters of that form; the objects R8 kept are given where non-null.
 */
fun textCopy(
    style: TextStyle, color: Long, fontSize: Long, textAlign: Int?, shadow: Shadow?, drawStyle: DrawStyle?,
    lineHeight: Long, defaults: Int,
): TextStyle {
    fun given(index: Int) = defaults and (1 shl index) == 0
    // Shadow, drawStyle and textAlign fall back to the style's own only when null, whatever their
    // mask bits. The real copy keeps the style's own value wherever a mask bit is set.
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) TextUnit(fontSize) else style.fontSize,
        shadow = shadow ?: style.shadow,
        drawStyle = drawStyle ?: style.drawStyle,
        textAlign = if (textAlign != null) TextAlign(textAlign) else style.textAlign,
        lineHeight = if (given(17)) TextUnit(lineHeight) else style.lineHeight,
    )
}

/** LocalDensity, its value held as the code's units.Density. */
val LocalHeldDensity = compositionLocalWithComputedDefaultOf { units.Density.of(LocalDensity.currentValue) }

/** LocalLifecycleOwner, its value held as the code's androidx.lifecycle.u_2. */
val LocalHeldLifecycleOwner = compositionLocalWithComputedDefaultOf { androidx.lifecycle.u_2.of(LocalLifecycleOwner.currentValue) }

/** TextUnit.Unspecified, packed (units.PackedTextUnit). */
fun textUnitUnspecified(): Long = TextUnit.Unspecified.packedValue

/** The internal TextUnit.rawType (units.PackedTextUnit). */
fun textUnitRawType(packed: Long): Long = TextUnit(packed).rawType

// Stand for androidx.compose.ui.text.AnnotatedString, its Range and SpanStyle under invented names
// (text/ClipTextConverter): each holds the real one and shows its values as the fields the code reads.
package textmodel

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** AnnotatedString: text, and spanStyles = its internal spanStylesOrNull as the code's ranges. */
class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
    @JvmField val spanStyles: List<SpanRange>? = real.spanStylesOrNull?.map { SpanRange(it) }
}

/** AnnotatedString.Range of a SpanStyle: item, start, end. */
class SpanRange(@JvmField val real: AnnotatedString.Range<SpanStyle>) {
    @JvmField val item: SpanAttributes = SpanAttributes(real.item)
    @JvmField val start: Int = real.start
    @JvmField val end: Int = real.end
}

/** SpanStyle with its values packed as the code reads them (colours and text units as longs). */
class SpanAttributes(@JvmField val real: SpanStyle) {
    /** The internal textForegroundStyle. */
    @JvmField val foreground: ForegroundStyle = ForegroundStyle(real.textForegroundStyle.color.value.toLong())
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val letterSpacing: Long = real.letterSpacing.packedValue
    @JvmField val fontSize: Long = real.fontSize.packedValue
    @JvmField val fontWeight: fonts.FontWeightValue? = real.fontWeight?.let { fonts.FontWeightValue(it) }
    @JvmField val fontStyle: fonts.FontStyleValue? = real.fontStyle?.let { fonts.FontStyleValue(it) }
    @JvmField val fontSynthesis: fonts.FontSynthesisValue? = real.fontSynthesis?.let { fonts.FontSynthesisValue(it) }
    @JvmField val fontFeatureSettings: String? = real.fontFeatureSettings
    @JvmField val baselineShift: styles.BaselineOffset? = real.baselineShift?.let { styles.BaselineOffset(it) }
    @JvmField val geometricTransform: styles.GeometricTransform? = real.textGeometricTransform?.let { styles.GeometricTransform(it) }
    @JvmField val decoration: styles.Decoration? = real.textDecoration?.let { styles.Decoration(it) }
    /** shadow. */
    @JvmField val strokeStyle: app.graphics.StrokeStyle? = real.shadow?.let {
        app.graphics.StrokeStyle(it.color.value.toLong(), it.offset.packedValue, it.blurRadius)
    }
}

/** TextForegroundStyle: color() is its packed colour. */
class ForegroundStyle(private val packed: Long) {
    fun color(): Long = packed
}

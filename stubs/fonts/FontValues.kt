// Stand for androidx.compose.ui.text.font.FontWeight, FontStyle and FontSynthesis under invented
// names (text/ClipTextConverter): each shows the real one's value as a field
// (FontWeight is also held; the other two are value classes).
package fonts

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontWeight: weight. */
class FontWeightValue(@JvmField val real: FontWeight) {
    @JvmField val weight: Int = real.weight
}

/** FontStyle: value. */
class FontStyleValue(real: FontStyle) {
    @JvmField val value: Int = real.value
}

/** FontSynthesis: value. */
class FontSynthesisValue(real: FontSynthesis) {
    @JvmField val value: Int = real.value
}

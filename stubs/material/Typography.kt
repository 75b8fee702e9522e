// The typography under the code's names: N.K3 (R8's name) extends material.TypographyTokens, which
// extends ui.TypeScale; each is made from the real Typography that MaterialTheme provides.
package material

import androidx.compose.material3.LocalTypography as RealLocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import java.util.WeakHashMap

/** Stands for material3's Typography under a second invented name: the styles the shared components read. */
open class TypographyTokens(real: Typography) : ui.TypeScale(real) {
    /** Body text of the chart and labels: bodyMedium. */
    @JvmField
    val bodyStyle: M0.N_2 = M0.N_2.of(real.bodyMedium)

    /** Small labels: labelMedium. */
    @JvmField
    val labelStyle: M0.N_2 = M0.N_2.of(real.labelMedium)
}

/** Stands for material3's TypographyKt under an invented name (R8's name: N.L3). */
object LocalTypography {
    private val holders = WeakHashMap<Typography, N.K3>()

    /** LocalTypography as the code reads it: its value is the code's holder (N.K3) of the real Typography. */
    @JvmField
    val local = R.c1_2(compositionLocalWithComputedDefaultOf {
        val typography = RealLocalTypography.currentValue
        synchronized(holders) { holders.getOrPut(typography) { N.K3(typography) } }
    })
}

package N

import androidx.compose.material3.Typography

private fun style(real: androidx.compose.ui.text.TextStyle): M0.N_2 = M0.N_2.of(real)

/**
 * Stands for material3's Typography under R8's name: its fifteen styles in declaration order
 * (displayLarge a ... labelSmall o), each as the code's holder of the real style.
 */
class K3(real: Typography) : material.TypographyTokens(real) {
    /** Typography() with every style at its default (R8's `$default` constructor; the mask 32767 covers all fifteen). */
    constructor(unused: Any?, defaults: Int) : this(Typography())

    @JvmField val a = style(real.displayLarge)
    @JvmField val b = style(real.displayMedium)
    @JvmField val c = style(real.displaySmall)
    @JvmField val d = style(real.headlineLarge)
    @JvmField val e = style(real.headlineMedium)
    @JvmField val f = style(real.headlineSmall)
    @JvmField val g = style(real.titleLarge)
    @JvmField val h = style(real.titleMedium)
    @JvmField val i = style(real.titleSmall)
    @JvmField val j = style(real.bodyLarge)
    @JvmField val k = style(real.bodyMedium)
    @JvmField val l = style(real.bodySmall)
    @JvmField val m = style(real.labelLarge)
    @JvmField val n = style(real.labelMedium)
    @JvmField val o = style(real.labelSmall)
}

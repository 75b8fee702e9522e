// The colour scheme under the code's names: N.c0_2 (R8's name) extends material.ThemeColors, which
// extends material.ColorPalette; each is made from the real ColorScheme that MaterialTheme provides.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

private fun Color.packed(): Long = value.toLong()

/** Stands for material3's ColorScheme under an invented name (the scheme's background). */
open class ColorPalette(@JvmField val real: ColorScheme) {
    @JvmField
    val backgroundColor: Long = real.background.packed()
}

/**
 * Stands for material3's ColorScheme under a second invented name: the roles the shared components
 * read (bars, chart, list items, accents) and the scheme's cache of top app bar colours.
 */
open class ThemeColors(real: ColorScheme) : ColorPalette(real) {
    /** Top bar and panel background: surfaceContainer. */
    @JvmField
    val barColor: Long = real.surfaceContainer.packed()

    /** The chart's grid and axis: outlineVariant. */
    @JvmField
    val chartColor: Long = real.outlineVariant.packed()

    /** Grouped list items: surfaceContainerHigh. */
    @JvmField
    val itemBackgroundColor: Long = real.surfaceContainerHigh.packed()

    @JvmField
    val primaryColor: Long = real.primary.packed()

    @JvmField
    val secondaryColor: Long = real.secondary.packed()

    @JvmField
    val tertiaryColor: Long = real.tertiary.packed()

    /** ColorScheme.defaultTopAppBarColorsCached. */
    @JvmField
    var cachedBarColors: ChartColors? = null
}

/** Stands for material3's TopAppBarColors under an invented name: the six colours (packed), and the real colours they make. */
class ChartColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long,
    @JvmField val actionIconColor: Long,
    @JvmField val subtitleColor: Long,
) {
    val real: TopAppBarColors
        get() = TopAppBarColors(
            Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconColor.toULong()),
            Color(titleColor.toULong()), Color(actionIconColor.toULong()), Color(subtitleColor.toULong()),
        )
}

package N

import androidx.compose.material3.ColorScheme

/** Stands for material3's ColorScheme under R8's name: the colours the screens read, from the real scheme. */
class c0_2(real: ColorScheme) : material.ThemeColors(real) {
    @JvmField
    val a: Long = real.primary.value.toLong()

    @JvmField
    val b: Long = real.onPrimary.value.toLong()

    @JvmField
    val h: Long = real.secondaryContainer.value.toLong()

    @JvmField
    val p: Long = real.surface.value.toLong()

    @JvmField
    val s: Long = real.onSurfaceVariant.value.toLong()
}

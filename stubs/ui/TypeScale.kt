package ui

import androidx.compose.material3.Typography

/** Stands for material3's Typography under an invented name: the styles of list entries (heading: bodyLarge, detail: bodyMedium). */
open class TypeScale(@JvmField val real: Typography) {
    @JvmField
    val primaryStyle: M0.N_2 = M0.N_2.of(real.bodyLarge)

    @JvmField
    val secondaryStyle: M0.N_2 = M0.N_2.of(real.bodyMedium)
}

/** Stands for material3's TypographyKt under a second invented name (R8's name: N.L3). */
object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY: R.c1_2 = material.LocalTypography.local
}

package layout

import androidx.compose.foundation.layout.WindowInsets

/** Stands for foundation-layout's WindowInsets under an invented name (R8's name t.a_2 implements it). */
interface Insets : WindowInsets

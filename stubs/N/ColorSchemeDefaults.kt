// Kotlin adapter for N.d0_2.f: material3's lightColorScheme() with every colour at its default.
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

fun lightColorSchemeDefaults(): ColorScheme = lightColorScheme()

// Kotlin adapters for the theme stubs: the real calls that Java cannot write.
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** contentColorFor(backgroundColor), packed. */
@Composable
fun contentColorFor(backgroundColor: Long): Long =
    androidx.compose.material3.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

/** MaterialTheme with the light or the dark baseline colour scheme. */
@Composable
fun appTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}

/** lightColorScheme() with every colour at its default (N.d0_2.f). */
fun lightColorSchemeDefaults(): ColorScheme = lightColorScheme()

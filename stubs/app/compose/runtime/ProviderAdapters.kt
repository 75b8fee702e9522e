// Kotlin adapters for the material3 content providers that ContentProviders and TextStyleProvider
// stand for: each takes the code's arguments (a packed colour, a held text style, a content lambda
// of the code) and calls the real composable.
package app.compose.runtime

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun provideContentColorTextStyle(color: Long, style: Any?, content: Any?) {
    ProvideContentColorTextStyle(Color(color.toULong()), app.text.TextStyle.real(style), t.Slots.slot(content) as @Composable () -> Unit)
}

/** CompositionLocalProvider(LocalContentColor provides color, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun provideContentColor(color: Long, content: Any?) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), t.Slots.slot(content) as @Composable () -> Unit)
}

/** material3's ProvideTextStyle(value, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun provideTextStyle(style: Any?, content: Any?) {
    androidx.compose.material3.ProvideTextStyle(app.text.TextStyle.real(style), t.Slots.slot(content) as @Composable () -> Unit)
}

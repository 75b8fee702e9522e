package t

import androidx.compose.foundation.layout.WindowInsets

/** Stands for foundation-layout's AndroidWindowInsets under R8's name: a holder that is the real window insets it holds. */
class a_2(val insets: WindowInsets) : layout.Insets, WindowInsets by insets {
    override fun equals(other: Any?) = other is a_2 && other.insets == insets
    override fun hashCode() = insets.hashCode()
}

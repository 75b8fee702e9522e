package units

import java.util.WeakHashMap

/**
 * Stands for androidx.compose.ui.unit.Density under an invented name: holds the real one and hands
 * every member on to it (one holder per real density, so that changed() sees the same object).
 */
class Density private constructor(val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    companion object {
        private val held = WeakHashMap<androidx.compose.ui.unit.Density, Density>()

        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Density): Density = synchronized(held) { held.getOrPut(real) { Density(real) } }
    }
}

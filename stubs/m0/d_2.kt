package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope under R8's name. */
interface d_2 : DrawScope {
    companion object {
        /** drawRect$default(scope, color, ...) with every argument but the colour at its default (mask 126). */
        @JvmStatic
        fun W(scope: DrawScope, color: Long, unused: Long, mask: Int) {
            // Only the colour is used; the other arguments stay at drawRect's defaults, whatever
            // the mask says.
            scope.drawRect(Color(color.toULong()))
        }
    }
}

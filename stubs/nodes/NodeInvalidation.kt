/**
 * Stands for compose-ui's node invalidation functions (invalidateMeasurement, invalidateSemantics,
 * invalidateDraw) under an invented name.
 */
package nodes

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object NodeInvalidation {
    /**
     * Unlike invalidateDraw, this takes any value, so a non-draw node throws ClassCastException.
     */
    fun requestRedraw(node: Any?) {
        (node as DrawModifierNode).invalidateDraw()
    }

    fun requestLayout(node: Any?) {
        (node as LayoutModifierNode).invalidateMeasurement()
    }

    fun requestUpdate(node: Any?) {
        (node as SemanticsModifierNode).invalidateSemantics()
    }
}

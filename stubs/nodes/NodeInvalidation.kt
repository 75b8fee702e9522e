/** Stands for compose-ui's node invalidation functions (DrawModifierNode.invalidateDraw ...) under an invented name. */
package nodes

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object NodeInvalidation {
    fun requestRedraw(node: Any?) {
        (node as DrawModifierNode).invalidateDraw()
    }
}

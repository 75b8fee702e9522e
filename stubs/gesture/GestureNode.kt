/**
 * Stands for a compose-foundation text node whose pending substitution TaskDispatcher (kind 9)
 * clears before invalidating it (library internal, invented name): a declaration of the node.
 */
package gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class GestureNode : Modifier.Node(), LayoutModifierNode, SemanticsModifierNode, DrawModifierNode {
    var pending: Any? = null
}

/**
 * Stands for compose-foundation's private DefaultDebugIndicationInstance (a draw node with its
 * pressed/hovered/focused flags) under an invented name: a declaration of the node and its flags.
 */
package indication

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class IndicationNode : Modifier.Node(), DrawModifierNode {
    var selectionShown: Boolean = false
    var resetShown: Boolean = false
    var addShown: Boolean = false
}

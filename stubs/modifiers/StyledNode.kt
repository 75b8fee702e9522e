/** Stands for a compose draw node that TaskDispatcher (kind 11) invalidates (library internal, invented name). */
package modifiers

import androidx.compose.ui.node.DrawModifierNode

interface StyledNode : DrawModifierNode

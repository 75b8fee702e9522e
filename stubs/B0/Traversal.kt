// TraversableNode and its traversal action under R8's names (used only from Kotlin).
package B0

import androidx.compose.ui.node.TraversableNode

/** Stands for androidx.compose.ui.node.TraversableNode under R8's name. */
typealias K0_2 = TraversableNode

/** Stands for TraversableNode.Companion.TraverseDescendantsAction under R8's name. */
typealias J0_2 = TraversableNode.Companion.TraverseDescendantsAction

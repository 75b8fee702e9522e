/** Stands for the compose-ui node that TaskDispatcher (kind 5) reads when attached (library internal, invented name): a plain declaration. */
package elements

import node.NodeBase

interface TargetNode : NodeBase

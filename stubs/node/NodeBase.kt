/** Stands for a compose-ui modifier node and its attached flag (Modifier.Node.isAttached) under an invented name: a plain declaration. */
package node

interface NodeBase {
    val attached: Boolean
}

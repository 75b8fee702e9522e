package nodes;

/** Stands for the type of ComposeUiNode.Constructor under an invented name (see B0.i_2). */
public abstract class NodeFactory extends node.NodeFactory {
}

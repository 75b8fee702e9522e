package node;

/** Stands for the setter type of ComposeUiNode.Companion under an invented name (see B0.h_2). */
public abstract class NodeSetter extends app.nav.NodeSetter {
}

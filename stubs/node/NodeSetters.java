package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see B0.j_2). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final B0.i_2 nodeFactory = B0.j_2.b;
    public static final B0.h_2 setModifier = B0.j_2.d;
    public static final B0.h_2 setLocals = B0.j_2.e;
    public static final B0.h_2 setMeasurePolicy = B0.j_2.f;
    public static final B0.h_2 setKeyHash = B0.j_2.g;
}

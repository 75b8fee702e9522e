package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see B0.j_2). */
public final class NodeOps {
    private NodeOps() {
    }

    public static final B0.i_2 CONSTRUCTOR = B0.j_2.b;
    public static final B0.h_2 SET_MODIFIER = B0.j_2.d;
    public static final B0.h_2 SET_LOCAL_MAP = B0.j_2.e;
    public static final B0.h_2 SET_MEASURE_POLICY = B0.j_2.f;
    public static final B0.h_2 SET_KEY_HASH = B0.j_2.g;
}

package app.nav;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see B0.j_2).
 * Two of its names do not say what the code sets through them: SetDensity is the setter of the
 * local map, SetResolvedCompositionLocals the one of the key hash.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final B0.i_2 Constructor = B0.j_2.b;
    public static final B0.h_2 SetModifier = B0.j_2.d;
    public static final B0.h_2 SetDensity = B0.j_2.e;
    public static final B0.h_2 SetMeasurePolicy = B0.j_2.f;
    public static final B0.h_2 SetResolvedCompositionLocals = B0.j_2.g;
}

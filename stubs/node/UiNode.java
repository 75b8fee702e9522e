package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under an invented name (see B0.k_2). */
public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = B0.k_2.a;
}

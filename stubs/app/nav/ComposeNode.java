package app.nav;

/** Stands for androidx.compose.ui.node.ComposeUiNode under an invented name (see B0.k_2). */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object Companion = B0.k_2.a;
}

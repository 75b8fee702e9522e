package nodes;

/** Stands for androidx.compose.ui.node.ComposeUiNode under an invented name (see B0.k_2). */
public final class ComposeNodeHolder {
    private ComposeNodeHolder() {
    }

    public static final Object instance = B0.k_2.a;
}

package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode under R8's name: a is its companion. */
public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}

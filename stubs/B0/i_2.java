package B0;

import kotlin.jvm.functions.Function0;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under R8's name: it hands each call on to the real constructor. */
public final class i_2 extends nodes.NodeFactory {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion under R8's
 * name: each hands the node and the real value (a held local map, modifier, alignment or measure
 * policy unwrapped) on to the real setter.
 */
public final class h_2 extends nodes.NodeSetter {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    private static Object unwrap(Object value) {
        if (value instanceof app.composer.DensityScope) {
            return ((app.composer.DensityScope) value).real;
        }
        if (value instanceof d0.o_2) {
            return ((d0.o_2) value).real;
        }
        return z0.PoliciesKt.realPolicy(value);
    }
}

package app.nav;

import kotlin.jvm.functions.Function0;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name; B0.i_2 is the one implementation of the chain of its names. */
public abstract class NodeConstructor implements Function0<Object> {
}

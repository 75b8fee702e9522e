package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; B0.h_2 is the one implementation of the chain of its names. */
public abstract class NodeSetter implements Function2<Object, Object, Unit> {
}

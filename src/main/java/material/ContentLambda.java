/*
 * Emits one layout node that holds the screen content. The node's modifier pads it by the
 * PaddingValues passed in, and it is measured by a box policy using
 * AlignmentCompanion.boxAlignment. The steps follow the node protocol of the Compose runtime:
 * startNode, then createNode when the composer is inserting or useNode otherwise, then the node's
 * measure policy, locals, key hash and modifier, then the content's children, then endGroup(true).
 */
package material;

import composable.ComposedLambda;
import helpers.Updaters;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasure;
import layout.PaddingValues;
import measure.MeasurePolicyHolder;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import runtime.ComposerKt;
import runtime.DensityScope;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * The body slot of titledPanel's Scaffold (kind 1): the screen content in a box padded by the
 * Scaffold's inner padding, so it starts below the top bar.
 */
public final class ContentLambda implements I2.f_2 {
    public final ComposedLambda content;
    public final int kind;

    public ContentLambda(ComposedLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        // If bits 6 are clear in flags, composer2.f(padding) decides whether 4 or 2 is ORed in.
        // For example, flags 0 with f true gives dirty 4.
        int dirty = (flags & 6) == 0 ? flags | (composer2.f(padding) ? 4 : 2) : flags;
        // When this test is false, skipToGroupEnd runs and no node is emitted. For example, dirty
        // 18 makes the second argument false.
        if (composer2.N(dirty & 1, (dirty & 19) != 18)) {
            Modifier padded = d0.r_2.of(t.FoundationAdaptersKt.paddingOf(ModifierCompanion.instance, ((PaddingValues) padding).real));
            MeasurePolicyHolder boxPolicy = BoxMeasure.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            DensityScope localScope = composer2.currentCompositionLocalScope();
            Modifier boxModifier = ModifierFactory.materialize(composer2, padded);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer2.startNode();
            // A node is created only while inserting. On recomposition, the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(ComposeNodes.setMeasurePolicy, composer2, boxPolicy);
            ComposerKt.set(ComposeNodes.setLocalMap, composer2, localScope);
            // The key hash is written when the node is new or when the remembered value differs,
            // so an unchanged hash is not written again.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                Updaters.applyKeyHash(hashCode, composer2, hashCode, ComposeNodes.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodes.setModifier, composer2, boxModifier);
            // The content runs after the setters, so its nodes become children of this box.
            this.content.invoke(composer2, 0);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return u2.y_2.a;
    }
}

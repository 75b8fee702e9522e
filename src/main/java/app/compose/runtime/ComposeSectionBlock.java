/*
 * Packs one of three composable bodies into a single Function2 that takes a composer and a
 * changed-flags Integer. Each constructor fixes which body runs through kind. Kind 0 emits a
 * layout node whose modifier draws through a DrawAction that reads valueState lazily, then runs
 * the given content inside that node. Kind 1 remembers a LaunchedAction and renders a button with
 * it. Kind 2 hands its four values to Widget.render. The four Object fields are shared slots whose
 * types depend on kind, and invoke casts them back, so a slot filled with the wrong type fails
 * with ClassCastException there.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.material.Buttons;

import app.material.Dimensions;

import app.material.Placement;

import app.composer.Composer;

import app.composer.ComposerEmpty2;

import app.composer.ComposerKt;

import app.composer.DensityScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.layout.BoxLayouts;

import app.layout.LayoutSpec;

import kotlin.Unit;

import app.coroutines.CoroutineScope;

import app.battery2.RepoViewModel;

import app.battery.ui.BatteryScreensKt;

import app.battery.ui.LaunchedAction;

import app.nav.ComposeNode;

import app.nav.NodeConstructor;

import app.nav.NodeOps;

import app.nav.NodeSetter;

import app.dispatch.DrawAction;

import app.helpers.NodeHelper;

import app.ui.Alignment;

import app.ui.Alignments;

import app.ui.Modifier;

import app.ui.ModifierCompanion;

import app.ui.Modifiers;

import app.widgets.Widget;

import app.widgets.WidgetState;

import app.values.WidgetStyle;

import app.measure.MeasurePolicyHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeSectionBlock implements Function2 {
    // Selects which composable body runs: 0 container, 1 button, 2 widget.
    public final int kind;
    /**
     * Untyped slots reused by all three kinds; each constructor decides what goes in each slot,
     * and invoke must read them back with the same mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 widget variant; flags is accepted but not stored, and invoke always builds its own
     * flags instead.
     */
    public ComposeSectionBlock(Function0 onClick, Modifier modifier, WidgetState widgetState, WidgetStyle widgetStyle, int flags) {
        this.kind = 2;
        this.first = onClick;
        this.second = modifier;
        this.third = widgetState;
        this.fourth = widgetStyle;
    }

    /**
     * Kind 0 container variant; content is the composable that runs as the node's children.
     */
    public ComposeSectionBlock(MutableState valueState, Placement placement, LayoutSpec layoutSpec, Function2 content) {
        this.kind = 0;
        this.first = valueState;
        this.second = placement;
        this.third = layoutSpec;
        this.fourth = content;
    }

    /**
     * Kind 1 button variant; actionState goes into the first slot even though it is assigned last,
     * which matches the cast order in invoke.
     */
    public ComposeSectionBlock(CoroutineScope coroutineScope, RepoViewModel repoViewModel, Context context, MutableState actionState) {
        this.kind = 1;
        this.second = coroutineScope;
        this.third = repoViewModel;
        this.fourth = context;
        this.first = actionState;
    }

    /**
     * Every branch returns Unit.INSTANCE; only kinds 0 and 1 can skip their work, while any kind
     * other than 0 or 1 falls to the widget branch.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MutableState valueState = (MutableState) first;
                Placement placement = (Placement) second;
                LayoutSpec layoutSpec = (LayoutSpec) third;
                Function2 function2 = (Function2) fourth;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // Passes bit 0 of the changed flags and whether the low two bits differ from 2;
                // for example changed 2 gives false, while 3 gives true. When shouldRun returns
                // false, the group is skipped instead of re-emitting the node.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Modifier base = ModifierCompanion.instance;
                    Modifier container = androidx.compose.ui.layout.a_2.c(base, "Container");
                    // Hands DrawAction a reader of valueState rather than the current value, so
                    // each get() call returns whatever the state holds at that moment.
                    ValuePropertyReference valueReference = new ValuePropertyReference(valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Alignment alignment = ContentProviders.alignmentFor(placement);
                    float size = Dimensions.size;
                    Modifier drawn = androidx.compose.ui.draw.a_2.c(container, new DrawAction(valueReference, layoutSpec, alignment, 7));
                    MeasurePolicyHolder measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
                    // The composer's compound hash is folded to an int here so it can be compared
                    // with the remembered value below.
                    int hashCode = Long.hashCode(composer.compoundHash);
                    DensityScope scope = composer.currentScope();
                    Modifier materialized = Modifiers.materialize(composer, drawn);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.Constructor;
                    // startNode must come before either createNode or useNode, and it is balanced
                    // by endNode after the content has run; while inserting, a fresh node is built
                    // from the constructor, otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(NodeOps.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.applySetter(NodeOps.SetDensity, composer, scope);
                    NodeSetter hashSetter = NodeOps.SetResolvedCompositionLocals;
                    // The hash setter runs only on insert or when the remembered Integer no longer
                    // equals the current hash, which avoids rewriting an unchanged value on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeHelper.updateHash(hashCode, composer, hashCode, hashSetter);
                    }
                    ComposerKt.applySetter(NodeOps.SetModifier, composer, materialized);
                    // Content runs after all setters and before endNode, so anything it emits
                    // lands inside this node; it gets 0 as its changed flags.
                    function2.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) second;
                RepoViewModel repoViewModel = (RepoViewModel) third;
                Context context = (Context) fourth;
                MutableState actionState = (MutableState) first;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                boolean shouldRun = composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2);
                if (shouldRun == true) {
                    // The non-short-circuit | makes the composer check all three inputs on every
                    // pass, even after an earlier one has already reported a change.
                    boolean changed = composer2.changed(coroutineScope) | composer2.changed(repoViewModel) | composer2.changed(context);
                    Object action = composer2.rememberedValue();
                    // The action is rebuilt only when an input changed or nothing is remembered
                    // yet (the empty marker); actionState is not part of this key, so swapping it
                    // alone keeps the old action.
                    if (changed || action == ComposerEmpty2.empty) {
                        action = new LaunchedAction(coroutineScope, repoViewModel, context, (R.d0_2) actionState);
                        composer2.updateRememberedValue(action);
                    }
                    Buttons.button((Function0) action, null, false, null, null, null, null, BatteryScreensKt.sharedContent21, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            // Kind 2, and any unexpected kind value, ends up here.
            default:
                Function0 callback0 = (Function0) first;
                Modifier modifier = (Modifier) second;
                WidgetState widgetState = (WidgetState) third;
                WidgetStyle widgetStyle = (WidgetStyle) fourth;
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The incoming changed value is only null-checked; the widget always gets flags
                // derived from 1.
                int updatedFlags = ComposerKt.updateFlags(1);
                Widget.render(callback0, modifier, widgetState, widgetStyle, composer3, updatedFlags);
                return unit;
        }
    }
}

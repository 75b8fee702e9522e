/*
 * Supplies one of two composable bodies, chosen by the constructor used. The navigation form
 * renders batteryScaffold from a navigator, an enabled flag and two lazily created view models.
 * The list form draws the row for one CustomEntry, found by index in the list held by state. That
 * row is a node holding a weighted column with the entry's title and path, followed by two buttons
 * whose click handlers are remembered in the composer and rebuilt only when their inputs change.
 * The untyped fields hold different types per form, so every cast in invoke depends on kind
 * matching the constructor used.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ComposableScope;
import app.battery.model.CustomEntry;
import app.battery2.MainViewModel;
import app.battery2.Monitor;
import app.dispatch.DispatchTask;

import app.battery.ui.BatteryScreensKt;

import checks.Requirements;

import com.alrotia.plusplusbattery.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import functions.Function4;

import java.util.List;

import jvm.Checks;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import outline.Outlined;

import resources.StringRes;

import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.IntervalState;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdates;
import runtime.SheetCallback;
import runtime.UiComposer;

import ui.ButtonStyles;
import ui.Buttons;
import ui.Texts;
import ui.TypeScale;
import ui.TypographyLocals;

public final class ListItemContent implements Function4 {
   public final Object source;
   public final IntervalState state;
   public final Object holder;
   public final Object extra;
   /**
    * Fixed by the constructor at 0 or 1; invoke treats any non-zero value as the list form.
    */
   public final int kind;

   public ListItemContent(NavHostController source, IntervalState state, Lazy holder, Lazy extra) {
      this.kind = 0;
      this.source = source;
      this.state = state;
      this.holder = holder;
      this.extra = extra;
   }

   /**
    * Here state must hold a List of CustomEntry, because the list form indexes it with the row
    * index.
    */
   public ListItemContent(IntervalState state, CoroutineScope source, Monitor holder, MutableState extra) {
      this.kind = 1;
      this.state = state;
      this.source = source;
      this.holder = holder;
      this.extra = extra;
   }

   // kind 0 renders a navigation destination, kind 1 renders one row of the entry list
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object holder = this.holder;
      Object source = this.source;
      IntervalState state = this.state;
      switch (kind) {
         case 0: {
            NavHostController navigator = (NavHostController) source;
            Lazy monitorState = (Lazy) holder;
            Lazy mainState = (Lazy) extra;
            ComposableScope scope = (ComposableScope) first;
            NavBackStackEntry entry = (NavBackStackEntry) second;
            UiComposer composer = (UiComposer) third;
            ((Integer) fourth).intValue();
            int startIndex = MainActivity.startIndex;
            Checks.parameterNotNull("$this$composable", scope);
            Checks.parameterNotNull("it", entry);
            // The title is looked up through the composer on each call, and each lazy produces its
            // view model on first read.
            BatteryScreensKt.batteryScaffold(StringRes.get(2131362002, composer), (C1.F_2) navigator, (Boolean) state.getValue(), (Monitor) monitorState.getValue(), (MainViewModel) mainState.getValue(), (R.t_2) composer, 0);
            return unit;
         }
         default: {
            CoroutineScope coroutineScope = (CoroutineScope) source;
            Monitor monitor = (Monitor) holder;
            MutableState entryState = (MutableState) extra;
            LazyItemScope itemScope = (LazyItemScope) first;
            int index = (Integer) second;
            UiComposer composer = (UiComposer) third;
            int changed = (Integer) fourth;
            Checks.parameterNotNull("$this$items", itemScope);
            // Bits 0x30 describe the index argument. When the caller left them clear, the composer
            // is asked, setting 32 if the index changed and 16 if not; for example, changed 0 with
            // an unchanged index becomes 16.
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInt(index) ? 32 : 16;
            }
            // The body runs when bit 1 is set or when the bits under 0x91 differ from 144. For
            // example, changed 0x90 masks to 144, so with the low bit clear, shouldExecute may
            // send the composer to skipToGroupEnd below.
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               // List.get throws if index is outside the current list, and the cast requires the
               // element to be a CustomEntry.
               CustomEntry customEntry = (CustomEntry) ((List) state.getValue()).get(index);
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
               VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNode.COMPANION.getClass();
               NodeFactory constructor = NodeOps.CONSTRUCTOR;
               // A node is created only while the composer is inserting; otherwise the node
               // already in the slot is reused. This row stays open until the composer.end(true)
               // after the second button, so the column and both buttons are emitted inside it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
               NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
               NodeUpdates.set(setLocalMap, composer, rowLocals);
               NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
               // The key hash is written on insertion, or when the remembered value no longer
               // equals the current hash; this skips the node update when the hash is unchanged.
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  Outlined.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               NodeUpdates.set(setModifier, composer, rowMaterialized);
               if (!(1.0F > 0.0)) {
                  Requirements.requireFailed("invalid weight; must be greater than zero");
               }
               // Weight 1 with fill true lets the column take the row width left over by the
               // unweighted buttons.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
               // Same create-or-reuse step for the column, which is closed by the first
               // composer.end(true) after the two texts.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdates.set(setLocalMap, composer, columnLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  Outlined.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeUpdates.set(setModifier, composer, columnMaterialized);
               String heading = customEntry.title;
               CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
               // Title and path both read the typography local, using its primary and secondary
               // styles respectively.
               Texts.text(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).primaryStyle, composer, 0, 0, 131070);
               Texts.text(customEntry.path, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).secondaryStyle, composer, 0, 0, 131070);
               // Closes the column before the buttons, so the buttons sit beside it in the row
               // rather than under the texts.
               composer.end(true);
               // The handler is rebuilt when the entry differs from the last one seen, or when the
               // slot still holds EMPTY on first composition. Otherwise the remembered handler is
               // reused, and the button keeps the same lambda across recompositions.
               boolean entryChanged = composer.changed(customEntry);
               Object primaryAction = composer.rememberedValue();
               EmptyValue empty = ComposerDefaults.EMPTY;
               if (entryChanged || primaryAction == empty) {
                  primaryAction = new DispatchTask(19, customEntry, entryState);
                  composer.updateRememberedValue(primaryAction);
               }
               Function0 primaryClick = (Function0) primaryAction;
               int colorsMarker = ButtonStyles.INIT_MARKER;
               Buttons.button(primaryClick, ButtonStyles.colors(composer), null, false, null, BatteryScreensKt.content9, composer, 1572864, 60);
               // Combined with | rather than || so all three checks run every time; a new
               // SheetCallback is built when the scope, monitor or entry changes.
               boolean secondaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(monitor) | composer.changed(customEntry);
               Object secondaryAction = composer.rememberedValue();
               if (secondaryChanged || secondaryAction == empty) {
                  secondaryAction = new SheetCallback(coroutineScope, monitor, customEntry, 3);
                  composer.updateRememberedValue(secondaryAction);
               }
               Buttons.button((Function0) secondaryAction, ButtonStyles.colors(composer), null, false, null, BatteryScreensKt.content11, composer, 1572864, 60);
               // Closes the row; the two end(true) calls must match the two startReusableNode
               // calls in reverse order.
               composer.end(true);
            } else {
               // When shouldExecute declines, the whole row group is skipped without reading the
               // list.
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

package app.ui.components;

import app.dispatch.ClickLambda;
import app.dispatch.ComposeLambda;
import app.dispatch.TitleLambda;

import platform.ThemeLocals;

import navigation.NavHostController;

import input.DragHandlerLambda;
import input.PowerChartRestart;

import text.TextStyle;

import material.AppBars;
import material.ArrangementKey;
import material.ChartColors;
import material.ColorPair;
import material.ColorRoles;
import material.ColorSpec;
import material.ContentLambda;
import material.ContentWrapper;
import material.DimensionsLocalValue;
import material.IconButtonHost;
import material.LocalDimensionsKey;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ScaffoldHost;
import material.TextComponent;
import material.ThemeColors;
import material.TypographyTokens;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.DensityScope;
import runtime.ScopeUpdater;

import android.content.Context;
import android.widget.Toast;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.collections.CollectionsKt;
import util.Clipping;

import java.util.Iterator;
import java.util.List;

import app.graphics.ColorUtils;
import app.graphics.ShapeKey;
import app.graphics.StrokeStyle;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.LayoutInserter;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import measure.MeasurePolicyHolder;

import composable.ComposableLambda;
import composable.ComposedLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.AlignmentCompanion;
import ui.AlignmentType;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import nodes.ComposeNodeHolder;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;

import helpers.Updaters;

import preconditions.Preconditions;

import app.battery.ui.BatteryScreensKt;

import routes.NavRestart;

import app.battery.model.BatteryInfo;

import canvas.ItemListHost;

import pointer.PointerInputModifiers;

import kotlin.Unit;

import units.Density;
import units.TextUnits;

import tokens.ColorTokens;

import paragraph.TextAlignment;

import drawing.OutlineStroke;

import shapes.CornerSet;
import shapes.CornerValue;

/**
 * Holds only static members and is abstract, so no instance is made; the three slot lambdas below
 * are built once when the class loads and are shared by every composition that uses them.
 */
public abstract class ScreenComponentsKt {
    /**
     * titledPanel falls back to defaultIconSlot when bit 2 of i2 marks content as defaulted, and
     * powerSummaryRow passes chevronIconSlot as the refresh button's icon; the first constructor
     * argument is each slot's group key.
     */
    public static final ComposedLambda defaultIconSlot = new ComposedLambda(-1239633715, new ColorSpec(5), false);
    public static final ComposedLambda checkIconSlot = new ComposedLambda(1239265408, new ColorPair(15, (byte) 0), false);
    public static final ComposedLambda chevronIconSlot = new ComposedLambda(-1729130555, new ColorPair(16, (byte) 0), false);

    /**
     * Each parameter owns a three-bit field in dirty: title uses values 2/4, icon 16/32, content
     * 128/256, initiallyExpanded 1024/2048 and actions 8192/16384. A field the caller already set
     * in i is kept; otherwise changed() adds the higher value for changed or the lower for same.
     * Bits 1, 2 and 3 of i2 mark icon, content and initiallyExpanded as defaulted, which fills
     * their field with 48, 384 or 3072 instead of comparing.
     */
    public static final void titledPanel(String title, Function2 icon, Function3 content, boolean initiallyExpanded, ComposedLambda actions, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-327280204);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.changed(initiallyExpanded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus the lower bit of each of the five fields; equality with
        // 9362 means every field reported same, so the body may be skipped. Example: a changed
        // title gives field value 4, so dirty & 9363 lacks the 2 bit, differs from 9362 and the
        // body runs. A defaulted field of 48 still contains 16 and counts as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are substituted only on the executing path, after the change test, so a
            // defaulted argument never forces a rerun by itself.
            if ((i2 & 2) != 0) {
                icon = null;
            }
            if ((i2 & 4) != 0) {
                content = defaultIconSlot;
            }
            if ((i2 & 8) != 0) {
                initiallyExpanded = false;
            }
            // The body slot is remembered with title, icon, content and expansion state, and
            // actions is wrapped in a second slot; the bar color is read from the theme colors
            // local on each run, so a theme change reaches the scaffold.
            ScaffoldHost.scaffold(null,
                    ComposableLambda.composableLambda(2114338168, new TitledPanelContent(title, icon, content, initiallyExpanded), composer),
                    null, null, null, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).barColor, 0L, null,
                    ComposableLambda.composableLambda(1681500547, new ContentLambda(actions, 1), composer),
                    composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block gets the original arguments together with the
        // caller's i and i2, not the computed dirty, so a rerun makes the same default and change
        // decisions again.
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledPanelRestart(title, icon, content, initiallyExpanded, actions, i, i2);
        }
    }

    /**
     * Unlike titledPanel, every field here is computed from changed() and ORed onto i, and there
     * is no default word. The mask 1171 keeps bit 0 and the same-bits 2, 16, 128 and 1024, so the
     * body is skipped only when all four parameters report unchanged (value 1170).
     */
    public static final void infoChip(String title, Function2 icon, Function3 content, boolean initiallyExpanded, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1897590419);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changed(initiallyExpanded) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Three slot lambdas, each remembered under its own key: the title slot gets title and
            // initiallyExpanded, the icon slot wraps icon, and the action slot wraps content.
            ComposedLambda titleSlot = ComposableLambda.composableLambda(-445739953, new TitleLambda(3, title, initiallyExpanded), composer);
            ComposedLambda iconSlot = ComposableLambda.composableLambda(535214861, new ContentWrapper(8, icon), composer);
            ComposedLambda actionSlot = ComposableLambda.composableLambda(-1512763964, new ClickLambda(4, content), composer);

            Insets insets = ColorRoles.insets;
            CompositionLocalKey colorsKey = LocalThemeColors.local;
            long barColor = ((ThemeColors) composer.consume(colorsKey)).barColor;
            long unspecified = ColorUtils.unspecified;
            ThemeColors themeColors = (ThemeColors) composer.consume(colorsKey);
            // bar colors are built once and cached on the theme colors
            ChartColors cachedColors = themeColors.cachedBarColors;
            // A null field on this ThemeColors instance means no composition has filled it yet.
            // The six tokens are resolved in the same order that ChartColors' fields are read
            // below, from container first to subtitle last.
            if (cachedColors == null) {
                cachedColors = themeColors.cachedBarColors = new ChartColors(
                        LocalThemeColors.colorFor(themeColors, ColorTokens.container),
                        LocalThemeColors.colorFor(themeColors, ColorTokens.scrolledContainer),
                        LocalThemeColors.colorFor(themeColors, ColorTokens.navigationIcon),
                        LocalThemeColors.colorFor(themeColors, ColorTokens.title),
                        LocalThemeColors.colorFor(themeColors, ColorTokens.actionIcon),
                        LocalThemeColors.colorFor(themeColors, ColorTokens.subtitle));
            }
            // A color of 16 selects the cached default. The container keeps the theme's bar color
            // unless that equals 16, and the other five use ColorUtils.unspecified unless it
            // equals 16, otherwise falling back to their cached entries. Example: a barColor of 16
            // yields cachedColors.containerColor, and any other barColor is used as is.
            long containerColor = barColor == 16L ? cachedColors.containerColor : barColor;
            long scrolledContainerColor = unspecified != 16L ? unspecified : cachedColors.scrolledContainerColor;
            long navigationIconColor = unspecified != 16L ? unspecified : cachedColors.navigationIconColor;
            long titleColor = unspecified != 16L ? unspecified : cachedColors.titleColor;
            long actionIconColor = unspecified != 16L ? unspecified : cachedColors.actionIconColor;
            long subtitleColor = unspecified == 16L ? cachedColors.subtitleColor : unspecified;

            // A fresh ChartColors carries the six resolved colors to the top app bar together with
            // the three slots, so the cached set on the theme is never changed here.
            AppBars.topAppBar(titleSlot, null, iconSlot, actionSlot, 0.0F, null,
                    new ChartColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor),
                    null, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledPanelContent(title, icon, content, initiallyExpanded, i);
        }
    }

    /**
     * Only navController is tracked, with values 2/4; the mask 3 against 2 skips the body when the
     * controller reports unchanged and bit 0 is clear.
     */
    public static final void navigationContent(NavHostController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(450960990);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The up-navigation action is remembered across recompositions. It is rebuilt only
            // when the controller instance changes or when the slot still holds the empty sentinel
            // on first composition, so the icon button keeps getting the same Function0 while the
            // controller stays the same.
            boolean controllerChanged = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (controllerChanged || rememberedValue == ComposerEmpty2.empty) {
                rememberedValue = new NavigateUpAction(navController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButtonHost.simpleIconButton(1572864, (Function0) rememberedValue, null, composer, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NavRestart(navController, i, 1);
        }
    }

    /**
     * Builds an outer column that holds an optional header box and an inner column with one box
     * per list entry. dirty forces the first field to 6 without comparing modifier, so the
     * function2 and list fields come only from the caller's i.
     */
    public static final void itemizedColumn(Modifier modifier, Function2 function2, List list, Composer composer, int i) {
        AlignmentType boxAlignment = AlignmentCompanion.boxAlignment;
        Integer num = 0;
        composer.startRestartGroup(-960472359);
        int dirty = i | 6;
        Modifier usedModifier;
        // The mask 147 keeps bit 0 and the same-bits 2, 16 and 128. With the forced 6, the body is
        // skipped only when the caller marked both function2 and list as same and left bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, columnAlignment, composer, 0);
            // Every layout node in this class is emitted the same way: read the key hash and the
            // local scope, materialize the modifier, open a node, create or reuse it, then set the
            // policy, locals, key hash and modifier; a matching endGroup(true) closes it.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityScope localScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKt.set(setLocalMap, composer, localScope);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Updaters.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            // Both branches open a replaceable group under a different key, so the slot table
            // tells the header and no-header layouts apart; the null branch leaves its group
            // empty.
            if (function2 == null) {
                composer.startReplaceableGroup(-1299804462);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1299804461);
                float padding = 16;
                Modifier headerPadding = androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, padding, 8, 2);
                MeasurePolicyHolder headerPolicy = BoxMeasure.measurePolicy(boxAlignment, false);
                int headerHash = Long.hashCode(composer.compositeKeyHash);
                DensityScope headerScope = composer.currentCompositionLocalScope();
                Modifier headerModifier = ModifierFactory.materialize(composer, headerPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
                ComposerKt.set(setLocalMap, composer, headerScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    Updaters.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, headerModifier);
                // The header runs inside its own box node with flags 0. endGroup(true) closes that
                // box and endGroup(false) then closes the replaceable group; reversing them would
                // unbalance the groups.
                function2.invoke(composer, num);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Items sit in a second column, spaced by 2, nested inside the outer column after the
            // header.
            ColumnMeasurePolicy itemsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), columnAlignment, composer, 6);
            int itemsHash = Long.hashCode(composer.compositeKeyHash);
            DensityScope itemsScope = composer.currentCompositionLocalScope();
            Modifier itemsModifier = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, itemsPolicy);
            ComposerKt.set(setLocalMap, composer, itemsScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemsHash)) {
                Updaters.applyKeyHash(itemsHash, composer, itemsHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, itemsModifier);
            composer.startReplaceableGroup(-48420060);
            // The iterator walks the list while a separate counter holds the position. That
            // position and list.size() go to itemShape, so each item's corners depend on whether
            // it is first, last, in the middle or alone.
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE entries; the
                // loop then throws instead of passing a negative position on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Function2 item = (Function2) next;
                // Each item box is clipped to its position shape and then combined with the
                // theme's item background color and ShapeKey.rectangle. Example with three
                // entries: positions 0, 1 and 2 get the first-item corners, innerShape and the
                // last-item corners.
                Modifier itemBackground = androidx.compose.foundation.a_2.a(Clipping.clip(companion, itemShape(index, list.size(), composer)),
                        ((ThemeColors) composer.consume(LocalThemeColors.local)).itemBackgroundColor, ShapeKey.rectangle);
                MeasurePolicyHolder itemPolicy = BoxMeasure.measurePolicy(boxAlignment, false);
                int itemHash = Long.hashCode(composer.compositeKeyHash);
                DensityScope itemScope = composer.currentCompositionLocalScope();
                Modifier itemModifier = ModifierFactory.materialize(composer, itemBackground);
                ComposeNodeHolder.instance.getClass();
                NodeFactory itemFactory = ComposeNodes.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodes.setMeasurePolicy, composer, itemPolicy);
                ComposerKt.set(ComposeNodes.setLocalMap, composer, itemScope);
                NodeSetter itemKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    Updaters.applyKeyHash(itemHash, composer, itemHash, itemKeyHash);
                }
                ComposerKt.set(ComposeNodes.setModifier, composer, itemModifier);
                // Each entry is invoked as a two-argument composable with the composer and 0, so
                // an element that is not a Function2 fails at the cast above.
                item.invoke(composer, num);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replaceable group around the loop, then the inner items column node, then
            // the outer column node; the order mirrors the opens above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // On the executing path the restart block receives the companion modifier; on the skip
            // path it keeps the modifier the caller passed.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(usedModifier, function2, list, i, 4);
        }
    }

    /**
     * Shows text in the theme's primary color with the typography's label style. Only text is
     * tracked, and dirty & 14 forwards its field as the first field of the text call.
     */
    public static final void textLabel(String text, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1202207054);
        int dirty = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComponent.text(text, null,
                    ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryColor,
                    0L, null, 0L, 0L, 0, false, 0, 0,
                    ((TypographyTokens) composer.consume(LocalTypography.local)).labelStyle,
                    composer, dirty & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextLabelRestart(text, i);
        }
    }

    /**
     * Lays out a column. First comes a row built from fillElement with the battery info, a
     * weighted spacer, an optional refresh button and a toggle button. Then, when
     * initiallyExpanded is true, a spacer and the power chart follow. Fields: info 2/4, powerData
     * 16/32, initiallyExpanded 128/256, showInfo 1024/2048 and onToggleInfo 65536/131072; the
     * field at 8192/16384 comes only from the caller's i.
     */
    public static final void powerSummaryRow(BatteryInfo info, List powerData, boolean initiallyExpanded, boolean showInfo, Function0 onRefresh, Function0 onToggleInfo, Composer composer, int i) {
        AlignmentType boxAlignment = AlignmentCompanion.boxAlignment;
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(powerData, "powerData");
        composer.startRestartGroup(1186521684);
        int dirty = i | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(powerData) ? 32 : 16) | (composer.changed(initiallyExpanded) ? 256 : 128) | (composer.changed(showInfo) ? 2048 : 1024)
                | (composer.changedInstance(onToggleInfo) ? 131072 : 65536);
        // The mask 74899 keeps bit 0 and the same-bits 2, 16, 128, 1024, 8192 and 65536; equality
        // with 74898 means all six fields report unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityScope localScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKt.set(setLocalMap, composer, localScope);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Updaters.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            DensityScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updaters.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);
            // infoRow receives info's field as its own first field through dirty & 14.
            BatteryScreensKt.infoRow(info, (R.t_2) composer, dirty & 14);
            // A weight must be above zero; the constant 1.0 passes. The spacer, created with fill
            // true, takes the row's leftover width, so the buttons after it sit at the row's end.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutInserter.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The refresh button exists only while expanded. Each branch opens a replaceable group
            // with its own key, and the shared endGroup(false) after the if closes whichever group
            // was opened.
            if (initiallyExpanded) {
                composer.startReplaceableGroup(-710025875);
                Modifier refreshPadding = androidx.compose.foundation.layout.b_2.i(companion, 4, 0.0F, 2);
                MeasurePolicyHolder refreshPolicy = BoxMeasure.measurePolicy(boxAlignment, false);
                int refreshHash = Long.hashCode(composer.compositeKeyHash);
                DensityScope refreshScope = composer.currentCompositionLocalScope();
                Modifier refreshModifier = ModifierFactory.materialize(composer, refreshPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, refreshPolicy);
                ComposerKt.set(setLocalMap, composer, refreshScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), refreshHash)) {
                    Updaters.applyKeyHash(refreshHash, composer, refreshHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composer, refreshModifier);
                Modifier refreshSize = androidx.compose.foundation.layout.c_2.h(36);
                int refreshToken = ArrangementKey.token;
                // onRefresh is the click action and chevronIconSlot the icon; the button colors
                // come from ArrangementKey.colors on each run.
                IconButtonHost.iconButton(onRefresh, ArrangementKey.colors(composer), refreshSize, false, null, chevronIconSlot, composer, 1573254, 56);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-711940652);
            }
            composer.endGroup(false);
            float padding = 4;
            Modifier togglePadding = androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F, 2);
            MeasurePolicyHolder togglePolicy = BoxMeasure.measurePolicy(boxAlignment, false);
            int toggleHash = Long.hashCode(composer.compositeKeyHash);
            DensityScope toggleScope = composer.currentCompositionLocalScope();
            Modifier toggleModifier = ModifierFactory.materialize(composer, togglePadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, togglePolicy);
            ComposerKt.set(setLocalMap, composer, toggleScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleHash)) {
                Updaters.applyKeyHash(toggleHash, composer, toggleHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, toggleModifier);
            Modifier toggleSize = androidx.compose.foundation.layout.c_2.h(36);
            int toggleToken = ArrangementKey.token;
            // The toggle button's icon is a slot remembered with initiallyExpanded, so it follows
            // the expansion state. dirty >> 15 & 14 moves onToggleInfo's field from 65536/131072
            // down to 2/4 for the button's first parameter.
            IconButtonHost.iconButton(onToggleInfo, ArrangementKey.colors(composer), toggleSize, false, null,
                    ComposableLambda.composableLambda(-1232067222, new BooleanContent(0, initiallyExpanded), composer), composer,
                    dirty >> 15 & 14 | 0x180180, 56);
            // Closes the toggle box, then the row, leaving the column open for the chart below.
            composer.endGroup(true);
            composer.endGroup(true);
            // powerChart gets powerData, showInfo as its selected flag, and a modifier built from
            // fillElement with 150 and the 4 padding. dirty >> 3 & 14 moves powerData's 16/32 to
            // 2/4, dirty >> 6 & 112 moves showInfo's 1024/2048 to 16/32, and 384 marks the
            // modifier field. Example: a changed showInfo sets 2048, which arrives as 32 and makes
            // powerChart rebuild its draw lambda.
            if (initiallyExpanded) {
                composer.startReplaceableGroup(1033388941);
                LayoutInserter.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                powerChart(powerData, showInfo,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(fillElement, 150), padding,
                        0.0F, 2), composer, dirty >> 3 & 14 | 384 | dirty >> 6 & 112);
            } else {
                composer.startReplaceableGroup(1030080280);
            }
            // Closes the chart's replaceable group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PowerSummaryRestart(info, powerData, initiallyExpanded, showInfo, onRefresh, onToggleInfo, i);
        }
    }

    /**
     * Only checked (2/4) and onCheckedChange (16/32) are compared; the modifier field is forced to
     * 384. When bit 3 of i2 marks enabled as defaulted, 3456 fills both the modifier's 384 and
     * enabled's 1024 and 2048; otherwise enabled is compared at 1024/2048.
     */
    public static final void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1445956013);
        int dirty = (composer.changed(checked) ? 4 : 2) | i | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        int withModifier = dirty | 384;
        int enabledDefault = i2 & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 3456;
        } else {
            flags = withModifier | (composer.changed(enabled) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // A defaulted enabled becomes true only on the executing path. The thumb slot is
        // remembered with checked, so its content follows the switch state.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposedLambda thumbContent = ComposableLambda.composableLambda(652227735, new BooleanContent(1, checked), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // flags & 14 and flags & 112 forward the fields of checked and onCheckedChange, 384
            // and 3072 fill the modifier and thumb-slot fields, and flags << 3 & 0xe000 shifts
            // enabled's 1024/2048 up to 8192/16384.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, companion, thumbContent, enabled, null, composer,
                    flags & 14 | 3072 | flags & 112 | 384 | flags << 3 & 0xe000);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRestart(checked, onCheckedChange, usedModifier, enabled, i, i2);
        }
    }

    /**
     * Nine tracked parameters take fields from 2/4 for text up to 33554432/67108864 for onDrag.
     * The mask 0x2492493 gathers bit 0 and each field's lower bit, and 38347922 is that mask
     * without bit 0, so the body is skipped only when all nine report unchanged.
     */
    public static final void draggableLabel(String text, float f, float f2, int i, long j, long j2, boolean selected, boolean z2, Function1 onDrag, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        composer.startRestartGroup(293047256);
        int dirty = i3 | (composer.changed(text) ? 4 : 2) | (composer.changed(f) ? 32 : 16) | (composer.changed(f2) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024)
                | (composer.changed(j) ? 16384 : 8192) | (composer.changed(j2) ? 131072 : 65536) | (composer.changed(selected) ? 1048576 : 524288)
                | (composer.changed(z2) ? 8388608 : 4194304) | (composer.changedInstance(onDrag) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The test is true only when onDrag's field holds exactly the changed bit, so a new
            // onDrag rebuilds the handler. A caller field with both bits set does not match and
            // keeps the remembered handler unless the slot is still empty.
            boolean dragChanged = (0xe000000 & dirty) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            if (dragChanged || rememberedValue == ComposerEmpty2.empty) {
                rememberedValue = new DragHandlerLambda(onDrag, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            // Unit is the pointer input key and the remembered handler its block. The color
            // argument is j2 passed through withAlpha with f, and the shape is the dimensions
            // local's labelShape, followed by the arguments 12 and 8.
            Modifier labelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(PointerInputModifiers.pointerInput(ModifierCompanion.instance,
                    Unit.INSTANCE, handler), ColorUtils.withAlpha(j2, f), ((DimensionsLocalValue) composer.consume(LocalDimensionsKey.local)).labelShape), 12, 8);
            MeasurePolicyHolder boxPolicy = BoxMeasure.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityScope localScope = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierFactory.materialize(composer, labelModifier);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeNodes.setLocalMap, composer, localScope);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Updaters.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKt.set(ComposeNodes.setModifier, composer, boxModifier);
            TextStyle textStyleA;
            // Both branches copy bodyStyle with alignment i and with font size and line height
            // scaled by f2; only the selected branch adds a StrokeStyle built from j at alpha 0.5,
            // offset (2, 2) and 4.0. Each branch has its own group key, so a change of selected
            // replaces the group.
            if (selected) {
                composer.startReplaceableGroup(-1666294701);
                CompositionLocalKey typographyKey = LocalTypography.local;
                TextStyle bodyStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle;
                // The 0xff00000000L mask keeps the unit bits, and only the numeric value is
                // multiplied by f2. Example: a size of 14 with f2 = 1.5 becomes 21 in the same
                // unit; the line height takes the same path.
                long fontSize = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
                l0_2.q(fontSize);
                long scaledFontSize = l0_2.X(fontSize & 0xff00000000L, TextUnits.value(fontSize) * f2);
                long lineHeight = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle.paragraphStyle.lineHeight;
                l0_2.q(lineHeight);
                long scaledLineHeight = l0_2.X(lineHeight & 0xff00000000L, TextUnits.value(lineHeight) * f2);
                // shadow offset (2, 2) packed into one long
                textStyleA = TextStyle.copy(bodyStyle, 0L, scaledFontSize, new TextAlignment(i), null, 0L,
                        new StrokeStyle(ColorUtils.withAlpha(j, 0.5F),
                        (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 4.0F),
                        null, scaledLineHeight, null, 16637881);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1665769902);
                CompositionLocalKey typographyKey = LocalTypography.local;
                TextStyle bodyStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle;
                long fontSize = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
                l0_2.q(fontSize);
                long scaledFontSize = l0_2.X(fontSize & 0xff00000000L, TextUnits.value(fontSize) * f2);
                long lineHeight = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle.paragraphStyle.lineHeight;
                l0_2.q(lineHeight);
                long scaledLineHeight = l0_2.X(lineHeight & 0xff00000000L, TextUnits.value(lineHeight) * f2);
                textStyleA = TextStyle.copy(bodyStyle, 0L, scaledFontSize, new TextAlignment(i), null, 0L, null, null, scaledLineHeight, null, 16646073);
                composer.endGroup(false);
            }
            // z2 chooses between outlined text through shadowedText and plain text. Both get
            // text's field through dirty & 14, and dirty >> 6 & 0x380 moves j's 8192/16384 to
            // 128/256, the field of their color parameter.
            if (z2) {
                composer.startReplaceableGroup(-1665408752);
                shadowedText(text, null, j, textStyleA, 0.0F, composer, dirty & 14 | dirty >> 6 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1665256201);
                TextComponent.text(text, null, j, 0L, null, 0L, 0L, 0, false, 0, 0, textStyleA, composer, dirty & 14 | dirty >> 6 & 0x380, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the label's box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DragRestart(text, f, f2, i, j, j2, selected, z2, onDrag, i3);
        }
    }

    /**
     * Fields: data 2/4, selected 16/32 and modifier 128/256, each taken from the caller's i when
     * already set there.
     */
    public static final void powerChart(List data, boolean selected, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1524919474);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int flags = (i & 384) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Density and four colors are read from locals on every run, the secondary at alpha
            // 0.5 and the tertiary at 0.3, so a theme or density change reaches the chart through
            // the check below.
            Density density = (Density) composer.consume(ThemeLocals.localDensity);
            CompositionLocalKey colorsKey = LocalThemeColors.local;
            long chartColor = ((ThemeColors) composer.consume(colorsKey)).chartColor;
            long primaryColor = ((ThemeColors) composer.consume(colorsKey)).primaryColor;
            long secondaryColor = ColorUtils.withAlpha(((ThemeColors) composer.consume(colorsKey)).secondaryColor, 0.5F);
            long tertiaryColor = ColorUtils.withAlpha(((ThemeColors) composer.consume(colorsKey)).tertiaryColor, 0.3F);
            // A single | makes every changed() call run on each pass, since each call also records
            // its value in the composer's slots. The draw lambda is rebuilt when any input
            // changed, when selected's field reports changed (value 32), or on first composition
            // when only the empty sentinel is stored.
            boolean changed = composer.changed(density) | composer.changedInstance(data) | composer.changed(chartColor) | (flags & 112) == 32
                    | composer.changed(tertiaryColor) | composer.changed(primaryColor) | composer.changed(secondaryColor);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty2.empty) {
                rememberedValue = new ChartDrawLambda(density, data, selected, tertiaryColor, primaryColor, secondaryColor, chartColor);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered draw lambda goes to itemList with the modifier; flags >> 6 & 14 moves
            // the modifier's 128/256 down to 2/4.
            ItemListHost.itemList(modifier, (Function1) rememberedValue, composer, flags >> 6 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PowerChartRestart(data, selected, modifier, i);
        }
    }

    /**
     * Only text (2/4), color (128/256, unless the caller set it) and style (1024/2048) are
     * compared. The modifier field is forced to 48 and the x field to 24576; both hold their lower
     * same-bit under the mask 9363, so neither causes a rerun by itself.
     */
    public static final void shadowedText(String text, Modifier modifier, long color, TextStyle style, float x, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(887215070);
        int dirty = (composer.changed(text) ? 4 : 2) | i | 48;
        int changedFlag = ((i & 384) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) | (composer.changed(style) ? 2048 : 1024) | 24576;
        Modifier usedModifier;
        if (composer.shouldExecute(changedFlag & 1, (changedFlag & 9363) != 9362)) {
            // perceived brightness of the text color picks a contrasting outline color
            double d = ColorUtils.red(color) * 0.299 * ColorUtils.red(color);
            double d2 = ColorUtils.green(color) * 0.587 * ColorUtils.green(color) + d;
            // The weights 0.299, 0.587 and 0.114 apply to the squared channels, and the square
            // root is compared with 0.5. Example: channels 1, 1, 1 give 1.0, which is above 0.5,
            // so the outline is dark; channels 0, 0, 1 give about 0.338, so it is light.
            long outlineColor = Math.sqrt(ColorUtils.blue(color) * 0.114 * ColorUtils.blue(color) + d2) > 0.5 ? ColorUtils.dark : ColorUtils.light;
            MeasurePolicyHolder boxPolicy = BoxMeasure.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            DensityScope localScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier boxModifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeNodes.setLocalMap, composer, localScope);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Updaters.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKt.set(ComposeNodes.setModifier, composer, boxModifier);
            // The outline copy is emitted first and the styled text second inside the same box, so
            // the fill text lies over the outline; the copy sets an OutlineStroke built with 4.0
            // as its draw style.
            TextComponent.text(text, null, outlineColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    TextStyle.copy(style, 0L, 0L, null, null, 0L, null, new OutlineStroke(4.0F, 0.0F, 0, 0, 30), 0L, null, 16760831), composer,
                    changedFlag & 14, 0, 131066);
            // changedFlag & 0x38e forwards the fields of text and color, and changedFlag << 12 &
            // 0x1c00000 moves style's 1024/2048 to 4194304/8388608 in the second flag word.
            TextComponent.text(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, changedFlag & 0x38e, changedFlag << 12 & 0x1c00000, 131066);
            composer.endGroup(true);
            // After the body runs, the restart block gets the companion modifier and an x of 4.0;
            // on the skip path both stay as the caller passed them.
            usedModifier = companion;
            x = 4.0F;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShadowedTextRestart(text, usedModifier, color, style, x, i);
        }
    }

    // first and last items round their outer corners, a single item keeps the full outer shape
    public static final CornerSet itemShape(int i, int i2, Composer composer) {
        // The outer and inner corner values are read before any group is opened. Example: with a
        // count of 3, index 0 gets the first-item set, index 2 the last-item set and index 1
        // innerShape; with a count of 1, outerShape is returned whatever the index.
        CompositionLocalKey shapesKey = LocalDimensionsKey.local;
        CornerValue outerCorner = ((DimensionsLocalValue) composer.consume(shapesKey)).outerShape.topStart;
        CornerValue innerCorner = ((DimensionsLocalValue) composer.consume(shapesKey)).innerShape.topStart;
        // Each branch opens and closes its own keyed replaceable group before returning, so the
        // group structure stays balanced on every return path.
        if (i2 == 1) {
            composer.startReplaceableGroup(-1757709016);
            CornerSet outerShape = ((DimensionsLocalValue) composer.consume(shapesKey)).outerShape;
            composer.endGroup(false);
            return outerShape;
        }
        if (i == 0) {
            composer.startReplaceableGroup(-1757707908);
            composer.endGroup(false);
            return new CornerSet(outerCorner, outerCorner, innerCorner, innerCorner);
        }
        if (i == i2 - 1) {
            composer.startReplaceableGroup(-1757700996);
            composer.endGroup(false);
            return new CornerSet(innerCorner, innerCorner, outerCorner, outerCorner);
        }
        composer.startReplaceableGroup(-1757694004);
        CornerSet innerShape = ((DimensionsLocalValue) composer.consume(shapesKey)).innerShape;
        composer.endGroup(false);
        return innerShape;
    }

    /**
     * Shows a toast with the text of the given string resource id for duration 0, which is
     * Toast.LENGTH_SHORT; the context arrives as the receiver.
     */
    public static void showToast(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast.makeText(context, context.getString(2131361996), 0).show();
    }

    /** titledPanel under the name BatteryScreensKt calls it by. */
    public static final void titledScaffold(String title, Function2 icon, Function3 content, boolean initiallyExpanded, ComposedLambda actions, Composer composer, int i, int i2) {
        // Both flag words pass through unchanged, so the default bits in i2 still select
        // titledPanel's defaults.
        titledPanel(title, icon, content, initiallyExpanded, actions, composer, i, i2);
    }

    /** itemizedColumn under the name BatteryScreensKt calls it by. */
    public static final void section(Modifier modifier, Function2 header, List items, Composer composer, int i) {
        // The flags and all arguments pass straight through, so header and items keep the same
        // field positions in itemizedColumn's dirty mask.
        itemizedColumn(modifier, header, items, composer, i);
    }

    /** textLabel under the name the settings texts call it by. */
    public static final void bodyText(String text, Composer composer, int i) {
        textLabel(text, composer, i);
    }

    /** showToast under the name BatteryScreensKt calls it by. */
    public static void notifyRootRequired(Context context) {
        showToast(context);
    }
}

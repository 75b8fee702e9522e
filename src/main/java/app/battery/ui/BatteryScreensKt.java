/*
 * Builds the battery app's Compose screens and dialogs: the battery info list with its expandable
 * action menu, the monitor and status screens, the service and overlay toggles, the settings and
 * floating-window settings, the history and log views, and the entry, interval and multiplier
 * editors. Every public method opens with composer.W, folds parameter checks into a dirty bitmask
 * that chooses between its body and composer.Q, and ends by storing a restart object built from
 * its own arguments and changed into scope.d. Dialog visibility lives in Boolean holders made by
 * R.b_2.r and stored once; FlagChangeAction objects clear them. Several callers pre-set a callee's
 * parameter bits so the callee skips its own checks.
 */
package app.battery.ui;

import A.Z0_2;

import N.A3;
import N.D1_2;
import N.I0_2;
import N.K3;
import N.L3;
import N.N1_2;
import N.Y0_2;
import N.a1_2;
import N.n2_2;
import N.w1_2;

import R.b1_2;
import R.c1_2;
import R.r0_2;
import R.w0_2;

import U2.B_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.battery.model.CustomEntry;
import app.battery.model.DeviceInfo;
import app.battery.model.HistoryInfo;
import app.battery.model.BatteryInfo;
import app.battery.model.MetricKind;
import app.battery.HistoryRepository;
import app.battery2.Monitor;
import app.battery2.DeviceViewModel;
import app.battery2.AppViewModel;
import app.battery2.MainViewModel;
import app.battery2.RepoViewModel;
import app.battery2.SettingsViewModel;
import app.dispatch.ComposeLambda;
import app.ui.components.MenuItemData;
import app.ui.components.DialogTitleLambda;
import app.ui.components.DualBatteryRowRestartLambda;
import app.ui.components.ScreenComponentsKt;
import app.screens.NavRouteContent;
import app.ui.shared.EntryListContentLambda;
import app.ui.shared.NavigateLambda;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds shared Z.d_2 content objects as static fields and the composable methods that place them.
 * It has no instance state. Each field is assigned exactly once, in the static initializer, and
 * the methods below read some of them as title, text or icon slots.
 */
public abstract class BatteryScreensKt {
    /**
     * Passed as the whole content slot of aboutScreen's titledScaffold. It is built from
     * FixedSlotContent(19).
     */
    public static final Z.d_2 topBarActions;
    /**
     * Used as the title slot of the first section in batteryMonitorScaffold. That section's only
     * item is a NavigateLambda(navController, 3).
     */
    public static final Z.d_2 sectionIcon;
    public static final Z.d_2 sectionTitle;
    public static final Z.d_2 sectionSubtitle;
    /**
     * Used as the title slot of the second section in batteryMonitorScaffold. That section's only
     * item is ScreenContentLambda(battMonVM, 2).
     */
    public static final Z.d_2 temperatureRow;
    public static final Z.d_2 chargeRow;
    /**
     * Used as the title slot of batteryMonitorScaffold's third section, the one that holds two
     * items.
     */
    public static final Z.d_2 dischargeRow;
    public static final Z.d_2 voltageRow;
    public static final Z.d_2 currentRow;
    public static final Z.d_2 capacityRow;
    /**
     * Used as the title slot of the last section in batteryMonitorScaffold. Its only item is
     * infoRowNote.
     */
    public static final Z.d_2 healthRow;
    public static final Z.d_2 cycleRow;
    public static final Z.d_2 statusRow;
    /**
     * The single item of batteryMonitorScaffold's last section. It is passed directly as a list
     * element rather than wrapped in a new lambda.
     */
    public static final Z.d_2 infoRowNote;
    /**
     * Content of the 36-size button in dualBatteryRow whose click is onShowMultiplierDialog.
     */
    public static final Z.d_2 multiplierIcon;
    /**
     * Content of the second button in dualBatteryRow, the one wired to onToggleDualBat. It is only
     * composed when hideDualToggle is false.
     */
    public static final Z.d_2 dualBatteryIcon;
    /**
     * Fixed button content used by infoRowWithButton. Unlike iconActionRow, that method takes no
     * icon parameter.
     */
    public static final Z.d_2 showInfoIcon;
    public static final Z.d_2 sharedContent11;
    /**
     * Title and text slots of noticeDialog. They are built from ActionButtonContent 16 and 17.
     */
    public static final Z.d_2 noticeDialogTitle;
    public static final Z.d_2 noticeDialogText;
    public static final Z.d_2 sharedContent12;
    public static final Z.d_2 warningDialogTitle;
    public static final Z.d_2 warningDialogText;
    public static final Z.d_2 sharedContent13;
    /**
     * Title and text slots of helpDialog. They are ActionButtonContent 10 and 18, not neighbouring
     * ints.
     */
    public static final Z.d_2 helpDialogTitle;
    public static final Z.d_2 helpDialogText;
    public static final Z.d_2 sharedContent14;
    public static final Z.d_2 infoTextDialogTitle;
    public static final Z.d_2 sharedContent15;
    public static final Z.d_2 sharedContent16;
    public static final Z.d_2 sharedContent17;
    /**
     * Title slot of the value dialog that batteryInfoScreen builds inline rather than through a
     * helper method.
     */
    public static final Z.d_2 valueDialogTitle;
    public static final Z.d_2 sharedContent18;
    public static final Z.d_2 content4;
    public static final Z.d_2 content6;
    public static final Z.d_2 content7;
    public static final Z.d_2 sharedContent6;
    public static final Z.d_2 sharedContent7;
    public static final Z.d_2 sharedContent8;
    public static final Z.d_2 sharedContent9;
    /**
     * Title slot of editDialog's N.t_2.a call.
     */
    public static final Z.d_2 editDialogTitle;
    public static final Z.d_2 content9;
    public static final Z.d_2 content11;
    public static final Z.d_2 sharedContent10;
    public static final Z.d_2 content13;
    public static final Z.d_2 content14;
    public static final Z.d_2 content15;
    /**
     * Title slot of the first floating-window section. That section holds the alpha item, the text
     * scale item and the background ColorSettingsPanel.
     */
    public static final Z.d_2 windowSectionTitle;
    public static final Z.d_2 content29;
    public static final Z.d_2 moreContent0;
    public static final Z.d_2 appearanceSectionTitle;
    public static final Z.d_2 moreContent2;
    public static final Z.d_2 moreContent3;
    public static final Z.d_2 moreContent4;
    public static final Z.d_2 content24;
    public static final Z.d_2 content25;
    public static final Z.d_2 behaviorSectionTitle;
    public static final Z.d_2 content27;
    public static final Z.d_2 content28;
    /**
     * Content of the full-width reset button at the end of floatingWindowSettings.
     */
    public static final Z.d_2 resetButtonContent;
    public static final Z.d_2 moreContent5;
    public static final Z.d_2 moreContent6;
    public static final Z.d_2 sharedContent20;
    public static final Z.d_2 historyHelpTitle;
    public static final Z.d_2 historyHelpText;
    public static final Z.d_2 sharedContent21;
    public static final Z.d_2 sharedContent22;
    public static final Z.d_2 historyRangeTitle;
    public static final Z.d_2 moreContent10;
    public static final Z.d_2 moreContent12;
    public static final Z.d_2 moreContent17;
    public static final Z.d_2 moreContent18;
    public static final Z.d_2 moreContent20;
    public static final Z.d_2 moreContent21;
    /**
     * Title slot of the second settings section in batteryInfoContent. This is the one section
     * there whose title is a static field rather than a StringContentLambda.
     */
    public static final Z.d_2 displaySectionTitle;
    public static final Z.d_2 moreContent23;
    public static final Z.d_2 moreContent24;
    public static final Z.d_2 moreContent25;
    public static final Z.d_2 moreContent19;
    public static final Z.d_2 moreContent26;
    public static final Z.d_2 moreContent27;
    public static final Z.d_2 moreContent28;
    public static final Z.d_2 moreContent29;
    public static final Z.d_2 extraContent0;
    public static final Z.d_2 extraContent1;
    public static final Z.d_2 extraContent2;
    public static final Z.d_2 extraContent3;
    public static final Z.d_2 moreContent11;
    public static final Z.d_2 moreContent13;
    /**
     * intervalHeadline and intervalSupporting are passed to w1_2.a as its first and fourth
     * arguments in intervalSelector. intervalDialogTitle is the title of that method's dialog.
     */
    public static final Z.d_2 intervalHeadline;
    public static final Z.d_2 intervalSupporting;
    public static final Z.d_2 sharedContent23;
    public static final Z.d_2 sharedContent24;
    public static final Z.d_2 intervalDialogTitle;
    /** The dashboard list's trailing item (ListContent); a lazy item slot. */
    public static final Z.d_2 confirmDialogText;

    // Shared composable lambdas used by the screens in this file and elsewhere.
    static {
        // No assignment in this block reads another field, because every value is made only from a
        // fresh lambda object, a constant int and false. Reordering the pairs therefore changes no
        // field's value.
        FixedSlotContent topBarActionsLambda = new FixedSlotContent(19, (byte) 0);
        topBarActions = new Z.d_2(2035390649, topBarActionsLambda, false);
        FixedSlotContent sectionIconLambda = new FixedSlotContent(20, (byte) 0);
        sectionIcon = new Z.d_2(1352793004, sectionIconLambda, false);
        FixedSlotContent sectionTitleLambda = new FixedSlotContent(27, (byte) 0);
        sectionTitle = new Z.d_2(-1937505202, sectionTitleLambda, false);
        FixedSlotContent sectionSubtitleLambda = new FixedSlotContent(28, (byte) 0);
        sectionSubtitle = new Z.d_2(1390672842, sectionSubtitleLambda, false);
        FixedSlotContent temperatureRowLambda = new FixedSlotContent(29, (byte) 0);
        temperatureRow = new Z.d_2(980560611, temperatureRowLambda, false);
        // Three row-named fields take ActionButtonContent. The rows around them take
        // FixedSlotContent, so the lambda class is not uniform across the row-named fields.
        ActionButtonContent chargeRowLambda = new ActionButtonContent(0);
        chargeRow = new Z.d_2(-1271620735, chargeRowLambda, false);
        ActionButtonContent dischargeRowLambda = new ActionButtonContent(1);
        dischargeRow = new Z.d_2(-2029344156, dischargeRowLambda, false);
        ActionButtonContent voltageRowLambda = new ActionButtonContent(2);
        voltageRow = new Z.d_2(-409793335, voltageRowLambda, false);
        FixedSlotContent currentRowLambda = new FixedSlotContent(21, (byte) 0);
        currentRow = new Z.d_2(-529608755, currentRowLambda, false);
        FixedSlotContent capacityRowLambda = new FixedSlotContent(22, (byte) 0);
        capacityRow = new Z.d_2(-1530664626, capacityRowLambda, false);
        FixedSlotContent healthRowLambda = new FixedSlotContent(23, (byte) 0);
        healthRow = new Z.d_2(-744281627, healthRowLambda, false);
        FixedSlotContent cycleRowLambda = new FixedSlotContent(24, (byte) 0);
        cycleRow = new Z.d_2(-1624927737, cycleRowLambda, false);
        FixedSlotContent statusRowLambda = new FixedSlotContent(25, (byte) 0);
        statusRow = new Z.d_2(1298504323, statusRowLambda, false);
        FixedSlotContent infoRowNoteLambda = new FixedSlotContent(26, (byte) 0);
        infoRowNote = new Z.d_2(244495141, infoRowNoteLambda, false);
        ActionButtonContent multiplierIconLambda = new ActionButtonContent(3);
        multiplierIcon = new Z.d_2(-814199652, multiplierIconLambda, false);
        ActionButtonContent dualBatteryIconLambda = new ActionButtonContent(5);
        dualBatteryIcon = new Z.d_2(971131474, dualBatteryIconLambda, false);
        ActionButtonContent showInfoIconLambda = new ActionButtonContent(12);
        showInfoIcon = new Z.d_2(-574258674, showInfoIconLambda, false);
        ButtonTextContent sharedContent11Lambda = new ButtonTextContent(11);
        sharedContent11 = new Z.d_2(-219971056, sharedContent11Lambda, false);
        ActionButtonContent noticeDialogTitleLambda = new ActionButtonContent(16);
        noticeDialogTitle = new Z.d_2(-1417970308, noticeDialogTitleLambda, false);
        ActionButtonContent noticeDialogTextLambda = new ActionButtonContent(17);
        noticeDialogText = new Z.d_2(563191771, noticeDialogTextLambda, false);
        ButtonTextContent sharedContent12Lambda = new ButtonTextContent(12);
        sharedContent12 = new Z.d_2(-1595729653, sharedContent12Lambda, false);
        ActionButtonContent warningDialogTitleLambda = new ActionButtonContent(19);
        warningDialogTitle = new Z.d_2(1501238391, warningDialogTitleLambda, false);
        ActionButtonContent warningDialogTextLambda = new ActionButtonContent(20);
        warningDialogText = new Z.d_2(-812566826, warningDialogTextLambda, false);
        ButtonTextContent sharedContent13Lambda = new ButtonTextContent(13);
        sharedContent13 = new Z.d_2(-1102610072, sharedContent13Lambda, false);
        ActionButtonContent helpDialogTitleLambda = new ActionButtonContent(10);
        helpDialogTitle = new Z.d_2(-1328655916, helpDialogTitleLambda, false);
        ActionButtonContent helpDialogTextLambda = new ActionButtonContent(18);
        helpDialogText = new Z.d_2(-102410125, helpDialogTextLambda, false);
        ButtonTextContent sharedContent14Lambda = new ButtonTextContent(14);
        sharedContent14 = new Z.d_2(-865782091, sharedContent14Lambda, false);
        ActionButtonContent infoTextDialogTitleLambda = new ActionButtonContent(21);
        infoTextDialogTitle = new Z.d_2(636209609, infoTextDialogTitleLambda, false);
        ButtonTextContent sharedContent15Lambda = new ButtonTextContent(15);
        sharedContent15 = new Z.d_2(-84386172, sharedContent15Lambda, false);
        ButtonTextContent sharedContent16Lambda = new ButtonTextContent(16);
        sharedContent16 = new Z.d_2(-1246145789, sharedContent16Lambda, false);
        ButtonTextContent sharedContent17Lambda = new ButtonTextContent(17);
        sharedContent17 = new Z.d_2(1125571077, sharedContent17Lambda, false);
        ActionButtonContent valueDialogTitleLambda = new ActionButtonContent(22);
        valueDialogTitle = new Z.d_2(1131728151, valueDialogTitleLambda, false);
        ButtonTextContent sharedContent18Lambda = new ButtonTextContent(18);
        sharedContent18 = new Z.d_2(1432151830, sharedContent18Lambda, false);
        ActionButtonContent content4Lambda = new ActionButtonContent(4);
        content4 = new Z.d_2(1382799545, content4Lambda, false);
        ActionButtonContent content6Lambda = new ActionButtonContent(6);
        content6 = new Z.d_2(-1121440080, content6Lambda, false);
        ActionButtonContent content7Lambda = new ActionButtonContent(7);
        content7 = new Z.d_2(-952188495, content7Lambda, false);
        ButtonTextContent sharedContent6Lambda = new ButtonTextContent(6);
        sharedContent6 = new Z.d_2(-14773593, sharedContent6Lambda, false);
        ButtonTextContent sharedContent7Lambda = new ButtonTextContent(7);
        sharedContent7 = new Z.d_2(-2011818160, sharedContent7Lambda, false);
        ButtonTextContent sharedContent8Lambda = new ButtonTextContent(8);
        sharedContent8 = new Z.d_2(395836773, sharedContent8Lambda, false);
        ButtonTextContent sharedContent9Lambda = new ButtonTextContent(9);
        sharedContent9 = new Z.d_2(-1601207794, sharedContent9Lambda, false);
        ActionButtonContent editDialogTitleLambda = new ActionButtonContent(8);
        editDialogTitle = new Z.d_2(1117129235, editDialogTitleLambda, false);
        ActionButtonContent content9Lambda = new ActionButtonContent(9);
        content9 = new Z.d_2(-473342204, content9Lambda, false);
        ActionButtonContent content11Lambda = new ActionButtonContent(11);
        content11 = new Z.d_2(1995548333, content11Lambda, false);
        ButtonTextContent sharedContent10Lambda = new ButtonTextContent(10);
        sharedContent10 = new Z.d_2(-415018356, sharedContent10Lambda, false);
        ActionButtonContent content13Lambda = new ActionButtonContent(13);
        content13 = new Z.d_2(1175475354, content13Lambda, false);
        ActionButtonContent content14Lambda = new ActionButtonContent(14);
        content14 = new Z.d_2(-1311218183, content14Lambda, false);
        ActionButtonContent content15Lambda = new ActionButtonContent(15);
        content15 = new Z.d_2(491294114, content15Lambda, false);
        ActionButtonContent windowSectionTitleLambda = new ActionButtonContent(23);
        windowSectionTitle = new Z.d_2(-2089919464, windowSectionTitleLambda, false);
        ActionButtonContent content29Lambda = new ActionButtonContent(29);
        content29 = new Z.d_2(-590184063, content29Lambda, false);
        // From here on ToolbarActions is used with ints 0 through 29, one field each. The ints do
        // not run in declaration order: 19 comes after 25, and 11 and 13 near the end. Find a
        // field's lambda by its variable name, not by its position.
        ToolbarActions moreContent0Lambda = new ToolbarActions(0);
        moreContent0 = new Z.d_2(-1591239934, moreContent0Lambda, false);
        ToolbarActions appearanceSectionTitleLambda = new ToolbarActions(1);
        appearanceSectionTitle = new Z.d_2(972003727, appearanceSectionTitleLambda, false);
        ToolbarActions moreContent2Lambda = new ToolbarActions(2);
        moreContent2 = new Z.d_2(-833305095, moreContent2Lambda, false);
        ToolbarActions moreContent3Lambda = new ToolbarActions(3);
        moreContent3 = new Z.d_2(-1596821194, moreContent3Lambda, false);
        ToolbarActions moreContent4Lambda = new ToolbarActions(4);
        moreContent4 = new Z.d_2(-775322822, moreContent4Lambda, false);
        ActionButtonContent content24Lambda = new ActionButtonContent(24);
        content24 = new Z.d_2(-1538838921, content24Lambda, false);
        ActionButtonContent content25Lambda = new ActionButtonContent(25);
        content25 = new Z.d_2(-717340549, content25Lambda, false);
        ActionButtonContent behaviorSectionTitleLambda = new ActionButtonContent(26);
        behaviorSectionTitle = new Z.d_2(-1033487152, behaviorSectionTitleLambda, false);
        ActionButtonContent content27Lambda = new ActionButtonContent(27);
        content27 = new Z.d_2(-1225841550, content27Lambda, false);
        ActionButtonContent content28Lambda = new ActionButtonContent(28);
        content28 = new Z.d_2(-716243474, content28Lambda, false);
        ButtonTextContent resetButtonContentLambda = new ButtonTextContent(19);
        resetButtonContent = new Z.d_2(1566018373, resetButtonContentLambda, false);
        ToolbarActions moreContent5Lambda = new ToolbarActions(5);
        moreContent5 = new Z.d_2(569080155, moreContent5Lambda, false);
        ToolbarActions moreContent6Lambda = new ToolbarActions(6);
        moreContent6 = new Z.d_2(-191649980, moreContent6Lambda, false);
        ButtonTextContent sharedContent20Lambda = new ButtonTextContent(20);
        sharedContent20 = new Z.d_2(341502331, sharedContent20Lambda, false);
        ToolbarActions historyHelpTitleLambda = new ToolbarActions(7);
        historyHelpTitle = new Z.d_2(-1293700209, historyHelpTitleLambda, false);
        ToolbarActions historyHelpTextLambda = new ToolbarActions(8);
        historyHelpText = new Z.d_2(-1111966960, historyHelpTextLambda, false);
        ButtonTextContent sharedContent21Lambda = new ButtonTextContent(21);
        sharedContent21 = new Z.d_2(-647993180, sharedContent21Lambda, false);
        ButtonTextContent sharedContent22Lambda = new ButtonTextContent(22);
        sharedContent22 = new Z.d_2(750960422, sharedContent22Lambda, false);
        ToolbarActions historyRangeTitleLambda = new ToolbarActions(9);
        historyRangeTitle = new Z.d_2(-119603784, historyRangeTitleLambda, false);
        ToolbarActions moreContent10Lambda = new ToolbarActions(10);
        moreContent10 = new Z.d_2(-1481801935, moreContent10Lambda, false);
        ToolbarActions moreContent12Lambda = new ToolbarActions(12);
        moreContent12 = new Z.d_2(-901112659, moreContent12Lambda, false);
        ToolbarActions moreContent17Lambda = new ToolbarActions(17);
        moreContent17 = new Z.d_2(1845204432, moreContent17Lambda, false);
        ToolbarActions moreContent18Lambda = new ToolbarActions(18);
        moreContent18 = new Z.d_2(-1869073588, moreContent18Lambda, false);
        ToolbarActions moreContent20Lambda = new ToolbarActions(20);
        moreContent20 = new Z.d_2(877243503, moreContent20Lambda, false);
        ToolbarActions moreContent21Lambda = new ToolbarActions(21);
        moreContent21 = new Z.d_2(1457932779, moreContent21Lambda, false);
        ToolbarActions displaySectionTitleLambda = new ToolbarActions(22);
        displaySectionTitle = new Z.d_2(282068575, displaySectionTitleLambda, false);
        ToolbarActions moreContent23Lambda = new ToolbarActions(23);
        moreContent23 = new Z.d_2(-1385950467, moreContent23Lambda, false);
        ToolbarActions moreContent24Lambda = new ToolbarActions(24);
        moreContent24 = new Z.d_2(1526688001, moreContent24Lambda, false);
        ToolbarActions moreContent25Lambda = new ToolbarActions(25);
        moreContent25 = new Z.d_2(912265913, moreContent25Lambda, false);
        ToolbarActions moreContent19Lambda = new ToolbarActions(19);
        moreContent19 = new Z.d_2(608911669, moreContent19Lambda, false);
        ToolbarActions moreContent26Lambda = new ToolbarActions(26);
        moreContent26 = new Z.d_2(-1585250920, moreContent26Lambda, false);
        ToolbarActions moreContent27Lambda = new ToolbarActions(27);
        moreContent27 = new Z.d_2(-1888605164, moreContent27Lambda, false);
        ToolbarActions moreContent28Lambda = new ToolbarActions(28);
        moreContent28 = new Z.d_2(212199543, moreContent28Lambda, false);
        ToolbarActions moreContent29Lambda = new ToolbarActions(29);
        moreContent29 = new Z.d_2(-91154701, moreContent29Lambda, false);
        // MenuContent appears only for the four extraContent fields, with ints 0 to 3.
        MenuContent extraContent0Lambda = new MenuContent(0);
        extraContent0 = new Z.d_2(-487866827, extraContent0Lambda, false);
        MenuContent extraContent1Lambda = new MenuContent(1);
        extraContent1 = new Z.d_2(-791221071, extraContent1Lambda, false);
        MenuContent extraContent2Lambda = new MenuContent(2);
        extraContent2 = new Z.d_2(-1128409192, extraContent2Lambda, false);
        MenuContent extraContent3Lambda = new MenuContent(3);
        extraContent3 = new Z.d_2(-1431763436, extraContent3Lambda, false);
        ToolbarActions moreContent11Lambda = new ToolbarActions(11);
        moreContent11 = new Z.d_2(669041271, moreContent11Lambda, false);
        ToolbarActions moreContent13Lambda = new ToolbarActions(13);
        moreContent13 = new Z.d_2(365687027, moreContent13Lambda, false);
        ToolbarActions intervalHeadlineLambda = new ToolbarActions(14);
        intervalHeadline = new Z.d_2(-300949099, intervalHeadlineLambda, false);
        ToolbarActions intervalSupportingLambda = new ToolbarActions(15);
        intervalSupporting = new Z.d_2(1422718105, intervalSupportingLambda, false);
        ButtonTextContent sharedContent23Lambda = new ButtonTextContent(23);
        sharedContent23 = new Z.d_2(308848410, sharedContent23Lambda, false);
        ButtonTextContent sharedContent24Lambda = new ButtonTextContent(24);
        sharedContent24 = new Z.d_2(726737112, sharedContent24Lambda, false);
        ToolbarActions intervalDialogTitleLambda = new ToolbarActions(16);
        intervalDialogTitle = new Z.d_2(-490949498, intervalDialogTitleLambda, false);
        // This is the only field whose lambda is built inline, from a no-argument
        // ListFooterContent. It has no local variable and no int argument.
        confirmDialogText = new Z.d_2(-1877425314, new ListFooterContent(), false);
    }

    /**
     * Shows one BatteryInfo as a column of two texts. The title uses the K3 .k style. The value
     * uses the .j style with Q0.k_2.h in the fifth argument. info is the only parameter that
     * enters the dirty bits.
     */
    public static final void infoRow(BatteryInfo info, R.t_2 composer, int changed) {
        J2.l_2.g("info", info);
        composer.W(-1229919044);
        int dirty;
        // (changed & 6) == 0 means the caller supplied no bits for info, so composer.f(info) picks
        // 4 or 2. A caller that set either bit keeps its own value. Example: changed 4 skips the
        // check, and since 4 & 3 is 0, not 2, composer.N gets true as its second argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty's low two bits are exactly 2. That is, info
        // took the lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            d0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.o_2.a, 4, 0.0F, 2);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            // Emit the column node with its measure policy, locals and modifier.
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // On the S_3 path the key hash is always written. Otherwise B1.d_2.q runs only when
            // the value from composer.K() differs from keyHash, so an unchanged hash is not
            // written again.
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            // customTitle wins whenever it is non-null, even when it is an empty string. Only null
            // falls back to the title resolved from info.type.titleRes.
            String title = info.customTitle;
            if (title == null) {
                // Each branch calls composer.V with its own int, and both paths reach the single
                // composer.p(false) below. A new branch here must also open with one V call before
                // that p(false).
                composer.V(-1115899544);
                title = L2.a_2.W(info.type.titleRes, composer);
            } else {
                composer.V(-1115900164);
            }
            composer.p(false);
            c1_2 typography = L3.a;
            // Title and value share the typography read from L3.a. The value line adds 1572864 as
            // its first trailing int and 131006 instead of 131070 as its last, matching the extra
            // Q0.k_2.h argument it passes.
            A3.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0, 131070);
            String value = info.value;
            M0.N_2 bodyStyle = ((K3) composer.j(typography)).j;
            A3.b(value, null, 0L, 0L, Q0.k_2.h, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object carries changed, the int 2 and info. intervalSelector below uses the
        // same class with a (currentInterval, changed, callback) constructor.
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoIntervalRowRestart(changed, 2, info);
        }
    }

    /**
     * Shows a list item whose label is built from the option list and the selected index, with a
     * modifier that sets showDialog through ToggleState(showDialog, 1). While showDialog is true,
     * a dialog is added that closes through ToggleState(showDialog, 2). Its confirm slot, dismiss
     * slot and text slot receive the flag, the fallback button data and the index holder with
     * onIntervalChange.
     */
    public static final void intervalSelector(int currentInterval, I2.c_2 onIntervalChange, R.t_2 composer, int changed) {
        // 1000 is used twice: as one of the eight options and as the value whose position becomes
        // fallbackIndex for DefaultIntervalButton.
        Integer defaultInterval = 1000;
        J2.l_2.g("onIntervalChange", onIntervalChange);
        composer.W(-1178973641);
        // Slots: currentInterval uses 4/2 and onIntervalChange uses 32/16. The test (dirty & 0x13)
        // != 18 fails only when bit 0 is clear and both parameters took the lower value. Example:
        // changed 0 with both checks false gives 2 | 16 = 18, so the second argument to composer.N
        // is false.
        int dirty = changed | (composer.d(currentInterval) ? 4 : 2) | (composer.h(onIntervalChange) ? 32 : 16);
        int flagSet = 1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // showDialog is created once. A new R.b_2.r(false) holder is stored through
            // composer.f0 only when composer.K returns the R.n_2.a sentinel. Later passes cast and
            // reuse the object K returned.
            Object cachedShow = composer.K();
            R.X_2 empty = R.n_2.a;
            if (cachedShow == empty) {
                cachedShow = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedShow);
            }
            R.d0_2 showDialog = (R.d0_2) cachedShow;
            // Eight options in ascending order: 200, 500, 800, 1000, 2000, 3000, 5000 and 10000.
            // The search below relies on this order because it stops at the first value not
            // smaller than currentInterval.
            Integer[] intervals = new Integer[8];
            intervals[0] = 200;
            Integer interval500 = 500;
            Integer interval800 = 800;
            Integer interval2000 = 2000;
            Integer interval3000 = 3000;
            Integer interval5000 = 5000;
            Integer interval10000 = 10000;
            intervals[1] = interval500;
            intervals[2] = interval800;
            intervals[3] = defaultInterval;
            intervals[4] = interval2000;
            intervals[5] = interval3000;
            intervals[6] = interval5000;
            intervals[7] = interval10000;
            List options = v2.k_2.a0(intervals);
            // Whatever indexOf returns, fallbackIndex is at least 0, because a negative result is
            // replaced by 0.
            int defaultIndex = options.indexOf(defaultInterval);
            int fallbackIndex = defaultIndex < 0 ? 0 : defaultIndex;
            // intervalChanged is 1 only when currentInterval's bits in dirty are exactly 4. The
            // selected index is rebuilt in that case or when nothing is stored yet. Otherwise the
            // earlier R.j0_2 object is reused unchanged.
            int intervalChanged = (dirty & 0xe) != 4 ? 0 : flagSet;
            Object cachedIndex = composer.K();
            if (intervalChanged != 0 || cachedIndex == empty) {
                // Select the first option at or above the current interval, else the last one.
                Iterator iterator = options.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Trace: currentInterval 1500 passes 200, 500, 800 and 1000 and stops at 2000,
                    // index 4. currentInterval 500 stops at index 1, since the test is >=. 20000
                    // exhausts the iterator and sets index to -1.
                    if (((Number) iterator.next()).intValue() >= currentInterval) {
                        break;
                    }
                    index++;
                }
                // -1 is replaced by c0.m_2.p(options); any other index is kept. The result is
                // wrapped in a new R.j0_2 and stored before being cast to R.c0_2.
                int selected = index == -1 ? c0.m_2.p(options) : index;
                cachedIndex = new R.j0_2(selected);
                composer.f0(cachedIndex);
            }
            R.c0_2 selectedIndex = (R.c0_2) cachedIndex;
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new ToggleState(showDialog, 1);
                composer.f0(cachedOpen);
            }
            I2.a_2 openDialog = (I2.a_2) cachedOpen;
            d0.r_2 clickable = androidx.compose.foundation.a_2.c(d0.o_2.a, null, openDialog, 15);
            Z.d_2 selectedLabel = Z.j_2.d(991801304, new TwoValueSlotContent(23, options, selectedIndex), composer);
            // Argument order for w1_2.a: headline field, the modifier built from openDialog, the
            // label lambda over options and selectedIndex, then the supporting field. 27654 and
            // 484 follow as its trailing ints.
            w1_2.a(intervalHeadline, clickable, selectedLabel, intervalSupporting, null, null, 0.0F, 0.0F, composer, 27654, 484);
            // closeDialog, like openDialog, is built once and stored. Both actions therefore keep
            // pointing at the same showDialog holder across passes.
            if ((Boolean) showDialog.getValue()) {
                composer.V(1440148874);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ToggleState(showDialog, 2);
                    composer.f0(cachedClose);
                }
                I2.a_2 closeDialog = (I2.a_2) cachedClose;
                Z.d_2 confirmButton = Z.j_2.d(-1326726902, new FlagSlotContent(showDialog, 7), composer);
                List optionList;
                // DefaultIntervalButton receives fallbackIndex, onIntervalChange, the index
                // holder, the flag and the options. optionList is an alias of options, assigned
                // inside this argument list and read again by the text lambda on the next line.
                Z.d_2 dismissButton = Z.j_2.d(-908838200, new DefaultIntervalButton(fallbackIndex, onIntervalChange, selectedIndex, showDialog, optionList = options), composer);
                Z.d_2 dialogText = Z.j_2.d(1865478501, new ComposeLambda(optionList, selectedIndex, onIntervalChange, 10), composer);
                // N.t_2.a takes the dismiss action, confirm slot, null, dismiss slot, title and
                // text in that order. Dialogs in this file that pass null as the fourth argument
                // also pass 16284 instead of 16276 as the last argument.
                N.t_2.a(closeDialog, confirmButton, null, dismissButton, intervalDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(1424981163);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoIntervalRowRestart(currentInterval, changed, onIntervalChange);
        }
    }

    /**
     * Places a SwitchContent built from navController, paidUnlocked and both view models into
     * ScreenComponentsKt.titledScaffold. It passes currentTitle, nulls for the second and third
     * slots and true for the fourth. currentTitle's own bits go through unchanged as dirty & 0xe.
     */
    public static final void batteryScaffold(String currentTitle, C1.F_2 navController, boolean paidUnlocked, Monitor batteryVM, MainViewModel settingsVM, R.t_2 composer, int changed) {
        J2.l_2.g("currentTitle", currentTitle);
        J2.l_2.g("navController", navController);
        J2.l_2.g("batteryVM", batteryVM);
        J2.l_2.g("settingsVM", settingsVM);
        composer.W(94100755);
        // Slots: currentTitle 4/2, navController 32/16, paidUnlocked 256/128, batteryVM 2048/1024,
        // settingsVM 16384/8192. 0x2493 selects bit 0 plus the lower bit of each slot, and 9362 is
        // 2 + 16 + 128 + 1024 + 8192, the case where every parameter took its lower value.
        int dirty = changed | (composer.f(currentTitle) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.g(paidUnlocked) ? 256 : 128) | (composer.h(batteryVM) ? 2048 : 1024)
                | (composer.h(settingsVM) ? 16384 : 8192);
        // When composer.N returns false the else branch calls only composer.Q, and no scaffold
        // call is made in that pass.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScreenComponentsKt.titledScaffold(currentTitle, null, null, true, Z.j_2.d(788377483, new SwitchContent(navController, paidUnlocked, batteryVM, settingsVM), composer), composer, dirty & 0xe | 0x6c00, 6);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryScaffoldRestart(currentTitle, navController, paidUnlocked, batteryVM, settingsVM, changed, 2);
        }
    }

    /**
     * Builds the settings column: four sections separated by three spacing calls of 16. First
     * comes a section of three items built from the follow-system, dark theme and show-all
     * holders. Then the displaySectionTitle section with one item over the record-history holder.
     * Then a five-item section covering dual battery, notification, the edit flag, update interval
     * and root. Last comes a two-item section. The edit dialog is handled after the sections.
     */
    public static final void batteryInfoContent(C1.F_2 navController, boolean paidUnlocked, Monitor batteryVM, MainViewModel settingsVM, R.t_2 composer, int changed) {
        J2.l_2.g("navController", navController);
        J2.l_2.g("batteryVM", batteryVM);
        J2.l_2.g("settingsVM", settingsVM);
        composer.W(1275850255);
        // Slots: navController 4/2, paidUnlocked 32/16, batteryVM 256/128, settingsVM 2048/1024.
        // The 0x493 test against 1170 mirrors the scaffold's test for these four slots.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.g(paidUnlocked) ? 32 : 16) | (composer.h(batteryVM) ? 256 : 128) | (composer.h(settingsVM) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each R.b_2.k call turns one view model flow into a b1_2 holder. The item lambdas
            // receive the holders themselves, not values read in this pass.
            b1_2 rootAvailable = R.b_2.k(batteryVM.rootAvailable, composer);
            b1_2 showAllValuesState = R.b_2.k(batteryVM.showAllValues, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            o.l0_2 scrollState = c0.m_2.C(composer);
            b1_2 darkThemeState = R.b_2.k(settingsVM.darkFlow, composer);
            b1_2 followSystemThemeState = R.b_2.k(settingsVM.followSystemThemeFlow, composer);
            b1_2 recordHistoryState = R.b_2.k(settingsVM.recordHistoryFlow, composer);
            b1_2 updateIntervalState = R.b_2.k(settingsVM.pollingFlow, composer);
            b1_2 notificationState = R.b_2.k(settingsVM.showNotificationFlow, composer);
            Object cachedShow = composer.K();
            R.X_2 empty = R.n_2.a;
            if (cachedShow == empty) {
                cachedShow = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedShow);
            }
            // showEditDialog is created once. It is passed to FlagSlotContent(showEditDialog, 6),
            // the third item of the third section, and read after all sections are placed.
            R.d0_2 showEditDialog = (R.d0_2) cachedShow;
            d0.r_2 modifier = c0.m_2.J(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8,
                    0.0F, 2), scrollState);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            // The first section's title is StringContentLambda(context, 1). Its items come from
            // v2.k_2.a0 over an array, and the single-item lists below use c0.m_2.w instead.
            ScreenComponentsKt.section(null, Z.j_2.d(-148269834, new StringContentLambda(context, 1), composer),
                    v2.k_2.a0(new I2.e_2[]{Z.j_2.d(1622299343, new ComposeContentLambda(settingsVM, followSystemThemeState, 0), composer),
                    Z.j_2.d(654338414, new SwitchContentLambda(settingsVM, darkThemeState, followSystemThemeState, 0), composer), Z.j_2.d(-313622515, new SettingsContentLambda(batteryVM, showAllValuesState, 0), composer)}),
                    composer, 432);
            float spacing = 16;
            d0.o_2 modifierCompanion = d0.o_2.a;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The record-history item gets settingsVM, the Context and the recordHistory holder.
            List displayItems = c0.m_2.w(Z.j_2.d(2045048095, new ToggleContentLambda(settingsVM, context, recordHistoryState, 0), composer));
            ScreenComponentsKt.section(null, displaySectionTitle, displayItems, composer, 432);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            Context itemContext;
            b1_2 rootState;
            // itemContext and rootState are aliases of context and rootAvailable, assigned inside
            // this argument list. The code after this call reads them under those names, so the
            // assignments must stay in this expression or be moved above it.
            ScreenComponentsKt.section(null, Z.j_2.d(-1758606530, new StringContentLambda(context, 0), composer),
                    v2.k_2.a0(new I2.e_2[]{Z.j_2.d(-1048676649, new DualBatteryToggleContent(paidUnlocked, batteryVM, itemContext = context, rootState = rootAvailable, 0), composer),
                    Z.j_2.d(748773814, new ComposeContentLambda(settingsVM, notificationState, 1), composer), Z.j_2.d(-1748743019, new FlagSlotContent(showEditDialog, 6), composer),
                    Z.j_2.d(48707444, new ComposeContentLambda(settingsVM, updateIntervalState, 2), composer),
                    Z.j_2.d(1846157907, new ComposeLambda(rootState, navController, itemContext, 11), composer)}), composer, 432);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            ScreenComponentsKt.section(null, Z.j_2.d(495685661, new StringContentLambda(itemContext, 2), composer),
                    v2.k_2.a0(new I2.e_2[]{Z.j_2.d(1205615542, new StringContentLambda(itemContext, 3), composer),
                    Z.j_2.d(-1291901291, new NavigateLambda(navController, 7), composer)}), composer, 432);
            // When the flag is set, rootState decides the outcome. With root, editDialog opens and
            // its dismiss is FlagChangeAction(showEditDialog, 28), built once. Without root,
            // notifyRootRequired runs and the flag is reset to false in the same pass, so no
            // dialog is composed.
            if ((Boolean) showEditDialog.getValue()) {
                composer.V(1668576333);
                if ((Boolean) rootState.getValue()) {
                    composer.V(1668601412);
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new FlagChangeAction(showEditDialog, 28);
                        composer.f0(cachedDismiss);
                    }
                    // dirty >> 6 & 0xe moves batteryVM's bits, 256 or 128, down to 4 or 2 in
                    // editDialog's first slot. 0x30 fills editDialog's onDismiss slot, so
                    // editDialog skips its own composer.h(onDismiss) check.
                    editDialog(batteryVM, (I2.a_2) cachedDismiss, composer, dirty >> 6 & 0xe | 0x30);
                    composer.p(false);
                } else {
                    // In this branch the V group is closed with p(false) before notifyRootRequired
                    // is called and the flag is cleared. In the root branch, p(false) comes after
                    // editDialog.
                    composer.V(1668780716);
                    composer.p(false);
                    ScreenComponentsKt.notifyRootRequired(itemContext);
                    showEditDialog.setValue(Boolean.FALSE);
                }
            } else {
                composer.V(1655063433);
            }
            composer.p(false);
            // The first call pairs with the V call of the flag test. The second pairs with the
            // column opened by Y() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(navController, paidUnlocked, batteryVM, settingsVM, changed);
        }
    }

    /**
     * Fills titledScaffold with currentTitle, a NavigateLambda(navController, 8) second slot,
     * null, false, and a ConditionalTextContent built from the view model. currentTitle sits in
     * the 256/128 slot, so dirty >> 6 & 0xe brings its bits to 4 or 2 for the scaffold's first
     * slot.
     */
    public static final void batteryLogScaffold(C1.F_2 navController, DeviceViewModel batteryLogViewModel, String currentTitle, R.t_2 composer, int changed) {
        J2.l_2.g("navController", navController);
        J2.l_2.g("batteryLogViewModel", batteryLogViewModel);
        J2.l_2.g("currentTitle", currentTitle);
        composer.W(1011127342);
        // Slots: navController 4/2, batteryLogViewModel 32/16, currentTitle 256/128. Where changed
        // is ORed does not matter for the result.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(batteryLogViewModel) ? 32 : 16) | (composer.f(currentTitle) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenComponentsKt.titledScaffold(currentTitle, Z.j_2.d(295701209, new NavigateLambda(navController, 8), composer), null, false, Z.j_2.d(1058869430, new ConditionalTextContent(batteryLogViewModel), composer),
                    composer, dirty >> 6 & 0xe | 0x6030, 12);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(navController, batteryLogViewModel, currentTitle, changed, 12);
        }
    }

    /**
     * Shows the manufacturer and model lines, each made by L2.a_2.X from a resource id and a
     * one-element argument array. Below them comes either one text per property entry or a single
     * fallback text. The fallback uses resource 2131362031 whenever the entries map is null or
     * empty.
     */
    public static final void batteryLogContent(DeviceViewModel batteryLogViewModel, R.t_2 composer, int changed) {
        J2.l_2.g("batteryLogViewModel", batteryLogViewModel);
        composer.W(-1038243966);
        int dirty = changed | (composer.h(batteryLogViewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1_2 deviceInfo = R.b_2.k(batteryLogViewModel.deviceInfoFlow, composer);
            b1_2 properties = R.b_2.k(batteryLogViewModel.refreshStateView, composer);
            o.l0_2 scrollState = c0.m_2.C(composer);
            d0.r_2 modifier = c0.m_2.J(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16,
                    0.0F, 2), scrollState);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            // deviceInfo's value is cast to DeviceInfo and read twice, once per line. A null value
            // there would fail on the field read.
            String nameText = L2.a_2.X(2131361960, new Object[]{((DeviceInfo) deviceInfo.getValue()).manufacturer}, composer);
            c1_2 typography = L3.a;
            A3.b(nameText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0, 131070);
            A3.b(L2.a_2.X(2131361962, new Object[]{((DeviceInfo) deviceInfo.getValue()).model}, composer), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0, 131070);
            t.b_2.c(composer, androidx.compose.foundation.layout.b_2.i(d0.o_2.a, 0.0F, 8, 1));
            // The test covers null and an empty map. Only a non-empty result reaches the loop, and
            // the loop calls BatteryLogEntries.of again on the holder's value rather than reusing
            // value.
            Map value = BatteryLogEntries.of((List) properties.getValue());
            if (value != null && !value.isEmpty()) {
                composer.V(769982684);
                Map entries = BatteryLogEntries.of((List) properties.getValue());
                J2.l_2.d(entries);
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    // Each entry prints as key, colon, space, value in the map's iteration order.
                    // Example: key level with value 80 gives "level: 80". The casts require String
                    // keys and values.
                    A3.b((String) entry.getKey() + ": " + (String) entry.getValue(), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, ((K3) composer.j(L3.a)).k, composer, 0, 0, 131070);
                }
                composer.p(false);
            } else {
                composer.V(769797056);
                A3.b(L2.a_2.W(2131362031, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0,
                        131070);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConditionalTextContent(batteryLogViewModel, changed);
        }
    }

    /**
     * Shows a dialog with the helpDialogTitle and helpDialogText fields and one confirm slot,
     * DismissLambda(2, onDismiss). onDismiss is both the first argument of N.t_2.a and the confirm
     * lambda's action. No bits are computed; the body test uses changed alone, and
     * batteryInfoScreen passes 6.
     */
    public static final void helpDialog(I2.a_2 onDismiss, R.t_2 composer, int changed) {
        J2.l_2.g("onDismiss", onDismiss);
        composer.W(-827012960);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            N.t_2.a(onDismiss, Z.j_2.d(-1938671784, new DismissLambda(2, onDismiss), composer), null, null, helpDialogTitle, helpDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DismissLambda(onDismiss, changed, 3);
        }
    }

    /**
     * titledScaffold receives NavigateLambda(navController, 2) in the second slot, false for the
     * fourth flag and the static topBarActions as content. currentTitle's bits pass through as
     * dirty & 0xe.
     */
    public static final void aboutScreen(String currentTitle, C1.F_2 navController, R.t_2 composer, int changed) {
        J2.l_2.g("currentTitle", currentTitle);
        J2.l_2.g("navController", navController);
        composer.W(-1819482575);
        int dirty = (composer.f(currentTitle) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenComponentsKt.titledScaffold(currentTitle, Z.j_2.d(1328356124, new NavigateLambda(navController, 2), composer), null, false, topBarActions, composer, dirty & 0xe | 0x6030, 12);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoValueSlotContent(changed, 15, currentTitle, navController);
        }
    }

    /**
     * Shows the installed version name and a second text made by R2.o_2.O from resource
     * 2131361889, in a padded column. Unlike the other methods, its parameters come as (changed,
     * composer), and the body test's second argument is changed != 0.
     */
    public static final void versionInfo(int changed, R.t_2 composer) {
        // getPackageInfo declares the checked PackageManager.NameNotFoundException. The catch
        // hands that, and any other Throwable, to rethrow, so it leaves this method as the same
        // object without a throws clause.
        try {
            composer.W(1752169537);
            // With changed 0, composer.N gets (0, false). Any nonzero changed makes the second
            // argument true.
            if (composer.N(changed & 1, changed != 0)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // versionName can be null. String.valueOf then yields the text "null" for the
                // format argument instead of a null element.
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                d0.r_2 modifier = c0.m_2.J(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                        16, 0.0F, 2), c0.m_2.C(composer));
                t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                r0_2 localMap = composer.l();
                d0.r_2 materialized = d0.a_2.c(composer, modifier);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j_2.b;
                composer.Y();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                R.b_2.v(B0.j_2.f, composer, columnPolicy);
                R.b_2.v(B0.j_2.e, composer, localMap);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                    B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                R.b_2.v(B0.j_2.d, composer, materialized);
                // The version line passes null for the style and 262142 as the last int, as the
                // second line does. The texts in infoRow instead pass a K3 style and 131070.
                A3.b(L2.a_2.X(2131362030, new Object[]{String.valueOf(versionName)}, composer), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                A3.b(R2.o_2.O(L2.a_2.W(2131361889, composer)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(true);
            } else {
                composer.Q();
            }
            w0_2 scope = composer.r();
            if (scope != null) {
                // This is the one-int constructor of FixedSlotContent. The static block uses its
                // (int, byte) form.
                scope.d = new FixedSlotContent(changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Edits or adds one group with four holders kept across passes: category, name and tag from
     * LabelSupplier, and scale from an R.j0_2. Each holder is reseeded when the check for its
     * initial value was exactly true. The confirm slot EntrySaveButton gets the duplicate flag,
     * onAdd, all four holders and onDismiss. The title gets editing, and the fields lambda gets
     * the holders with the scale options.
     */
    public static final void editGroupDialog(LinkedHashSet existingGroups, I2.g_2 onAdd, I2.a_2 onDismiss, String initialCategory, String initialName, String initialTag, int initialScale,
            R.t_2 composer, int changed) {
        J2.l_2.g("onAdd", onAdd);
        J2.l_2.g("onDismiss", onDismiss);
        composer.W(-1878517028);
        // Slots: existingGroups 4/2, onAdd 32/16, initialCategory 2048/1024, initialName
        // 16384/8192, initialTag 131072/65536, initialScale 1048576/524288. The onDismiss slot,
        // 256/128, is not computed here and comes only from changed; editDialog passes 384,
        // setting both of its bits.
        int dirty = changed | (composer.h(existingGroups) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.f(initialCategory) ? 2048 : 1024) | (composer.f(initialName) ? 16384 : 8192)
                | (composer.f(initialTag) ? 131072 : 65536) | (composer.d(initialScale) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] categoryInputs = new Object[0];
            // The test holds when the category slot is exactly 2048, that is when
            // composer.f(initialCategory) was true and changed added no other bit there. A new
            // LabelSupplier is then stored even if K returned an older one, so a changed
            // initialCategory replaces the typed text.
            int categoryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedCategory = composer.K();
            R.X_2 empty = R.n_2.a;
            if (categoryChanged != 0 || cachedCategory == empty) {
                cachedCategory = new LabelSupplier(initialCategory, 0);
                composer.f0(cachedCategory);
            }
            // a0.j_2.b gets an empty input array and the supplier. Its result is cast to R.d0_2
            // and read as a String below.
            R.d0_2 category = (R.d0_2) a0.j_2.b(categoryInputs, (I2.a_2) cachedCategory, composer, 0);
            Object[] nameInputs = new Object[0];
            int nameChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedName = composer.K();
            if (nameChanged != 0 || cachedName == empty) {
                cachedName = new LabelSupplier(initialName, 1);
                composer.f0(cachedName);
            }
            R.d0_2 name = (R.d0_2) a0.j_2.b(nameInputs, (I2.a_2) cachedName, composer, 0);
            Object[] tagInputs = new Object[0];
            int tagChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedTag = composer.K();
            if (tagChanged != 0 || cachedTag == empty) {
                cachedTag = new LabelSupplier(initialTag, 2);
                composer.f0(cachedTag);
            }
            R.d0_2 tag = (R.d0_2) a0.j_2.b(tagInputs, (I2.a_2) cachedTag, composer, 0);
            Object[] scaleInputs = new Object[0];
            int scaleChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedScale = composer.K();
            if (scaleChanged != 0 || cachedScale == empty) {
                // Scale is seeded by a plain lambda returning a new R.j0_2(initialScale) instead
                // of a LabelSupplier, and is cast to R.c0_2.
                cachedScale = (I2.a_2) () -> new R.j0_2(initialScale);
                composer.f0(cachedScale);
            }
            R.c0_2 scale = (R.c0_2) a0.j_2.b(scaleInputs, (I2.a_2) cachedScale, composer, 0);
            // editing is true for any non-empty initialCategory. editDialog passes an empty string
            // when no entry is selected, so the title lambda receives false in that case.
            boolean editing = initialCategory.length() > 0;
            // A group's own original name never counts as a duplicate. With existingGroups {cpu,
            // bms} and initialCategory bms, typing bms gives false and typing cpu gives true.
            // Matching is exact String equality, so Cpu and cpu differ.
            boolean duplicate = existingGroups.contains((String) category.getValue()) && !J2.l_2.b((String) category.getValue(), initialCategory);
            // Three scale choices, 0, -3 and 3, go to EntryFieldsContent with the scale holder.
            List scaleOptions = v2.k_2.a0(new Integer[]{0, -3, 3});
            N.t_2.a(onDismiss, Z.j_2.d(148140324, new EntrySaveButton(duplicate, onAdd, category, name, tag, scale, onDismiss), composer), null,
                    Z.j_2.d(-1257051354, new DismissLambda(7, onDismiss), composer), Z.j_2.d(1632724264, new DialogTitleLambda(2, editing), composer),
                    Z.j_2.d(930128425, new EntryFieldsContent(category, name, tag, scaleOptions, scale), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditGroupDialogRestart(existingGroups, onAdd, onDismiss, initialCategory, initialName, initialTag, initialScale, changed);
        }
    }

    /**
     * Lays out a row. It holds a weighted column with the title (customTitle or the resource
     * title) and the value, then a box with a 36-size N.t_2.e button whose click is onClick and
     * whose content is TwoValueSlotContent(16, icon, contentDescription). Only info, icon and
     * onClick enter the dirty bits; contentDescription does not.
     */
    public static final void iconActionRow(BatteryInfo info, p0.f_2 icon, String contentDescription, I2.a_2 onClick, R.t_2 composer, int changed) {
        J2.l_2.g("info", info);
        J2.l_2.g("icon", icon);
        J2.l_2.g("onClick", onClick);
        composer.W(332517978);
        int dirty = (composer.f(info) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // onClick's slot, 2048/1024, is checked only when the caller left 0xc00 clear. swapUnitRow
        // shifts onSwap's bits into it and showInfoRow sets 0xc00 directly, so both skip this
        // check.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.i_2 centerVertically = d0.c_2.n;
            t.Z_2 rowPolicy = t.Y_2.a(t.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 materialized = d0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.v(setPolicy, composer, rowPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.v(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.v(setModifier, composer, materialized);
            // This guards LayoutWeightElement against a weight that is not positive. The literal
            // 1.0 passes.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true as the second argument goes on the text column, not on a
            // separate element. The column takes the width left over beside the button box.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 4;
            d0.r_2 textModifier = androidx.compose.foundation.layout.b_2.i(weight, horizontalPadding, 0.0F, 2);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0_2 columnLocalMap = composer.l();
            d0.r_2 columnModifier = d0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, columnPolicy);
            R.b_2.v(setLocalMap, composer, columnLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), columnKeyHash)) {
                B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, columnModifier);
            String title = info.customTitle;
            if (title == null) {
                composer.V(1213485494);
                title = L2.a_2.W(info.type.titleRes, composer);
            } else {
                composer.V(1213484874);
            }
            composer.p(false);
            c1_2 typography = L3.a;
            A3.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, ((K3) composer.j(typography)).k, composer, 0, 24960, 110590);
            String value = info.value;
            M0.N_2 bodyStyle = ((K3) composer.j(typography)).j;
            A3.b(value, null, 0L, 0L, Q0.k_2.h, 0L, 0L, 2, false, 2, 0, bodyStyle, composer, 1572864, 24960, 110526);
            composer.p(true);
            // The button box gets the same horizontal padding of 4 as the text column, and it
            // aligns its child with d0.c_2.d.
            d0.r_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
            z0.K_2 boxPolicy = t.k_2.d(d0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0_2 boxLocalMap = composer.l();
            d0.r_2 boxModifier = d0.a_2.c(composer, buttonBoxModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, boxPolicy);
            R.b_2.v(setLocalMap, composer, boxLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), boxKeyHash)) {
                B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, boxModifier);
            d0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(36);
            int buttonDefaults = a1_2.a;
            // dirty >> 9 & 0xe moves onClick's bits from 2048/1024 down to 4/2 for N.t_2.e's first
            // slot.
            N.t_2.e(onClick, a1_2.a(composer), sizeModifier, false, null, Z.j_2.d(1346775418, new TwoValueSlotContent(16, icon, contentDescription), composer), composer,
                    dirty >> 9 & 0xe | 0x180180, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DefaultIntervalButton(info, icon, contentDescription, onClick, changed);
        }
    }

    /**
     * Shows the resource title and value of info, then a multiplier button wired to
     * onShowMultiplierDialog. Unless hideDualToggle is set, it adds a group with a label, a mode
     * text chosen by dualBattery and a button wired to onToggleDualBat. Exactly one weight-1
     * element is placed per pass: before the multiplier box when the toggle is hidden, and after
     * it otherwise.
     */
    public static final void dualBatteryRow(BatteryInfo info, boolean dualBattery, boolean hideDualToggle, Context context, I2.a_2 onToggleDualBat, I2.a_2 onShowMultiplierDialog, R.t_2 composer,
            int changed) {
        J2.l_2.g("info", info);
        J2.l_2.g("context", context);
        J2.l_2.g("onToggleDualBat", onToggleDualBat);
        J2.l_2.g("onShowMultiplierDialog", onShowMultiplierDialog);
        composer.W(-965294724);
        // Slots: info 4/2, dualBattery 32/16, hideDualToggle 256/128, context 2048/1024,
        // onToggleDualBat 16384/8192. onShowMultiplierDialog gets no slot, and its button receives
        // the fixed int 1573254.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.g(dualBattery) ? 32 : 16) | (composer.g(hideDualToggle) ? 256 : 128) | (composer.h(context) ? 2048 : 1024)
                | (composer.h(onToggleDualBat) ? 16384 : 8192);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            d0.i_2 centerVertically = d0.c_2.n;
            t.F_2 startArrangement = t.h_2.a;
            t.Z_2 rowPolicy = t.Y_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 materialized = d0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.v(setPolicy, composer, rowPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.v(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.v(setModifier, composer, materialized);
            float horizontalPadding = 4;
            d0.r_2 textModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
            t.c_2 topArrangement = t.h_2.c;
            d0.h_2 startAlignment = d0.c_2.p;
            t.p_2 columnPolicy = t.o_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0_2 columnLocalMap = composer.l();
            d0.r_2 columnModifier = d0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, columnPolicy);
            R.b_2.v(setLocalMap, composer, columnLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), columnKeyHash)) {
                B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, columnModifier);
            // Unlike infoRow and iconActionRow, this row always takes the title from
            // info.type.titleRes and never reads customTitle.
            String title = L2.a_2.W(info.type.titleRes, composer);
            c1_2 typography = L3.a;
            A3.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0, 131070);
            String value = info.value;
            M0.N_2 bodyStyle = ((K3) composer.j(typography)).j;
            Q0.k_2 fontWeight = Q0.k_2.h;
            A3.b(value, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            composer.p(true);
            // With hideDualToggle true the weight element goes right after the text column. Each
            // of the two conditional blocks passes through one V call and one p(false), whichever
            // branch runs.
            if (hideDualToggle) {
                composer.V(-590091900);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            } else {
                composer.V(-598296670);
            }
            composer.p(false);
            d0.r_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
            d0.j_2 topStart = d0.c_2.d;
            z0.K_2 boxPolicy = t.k_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0_2 boxLocalMap = composer.l();
            d0.r_2 boxModifier = d0.a_2.c(composer, buttonBoxModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, boxPolicy);
            R.b_2.v(setLocalMap, composer, boxLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), boxKeyHash)) {
                B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, boxModifier);
            float buttonSize = 36;
            d0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(buttonSize);
            int buttonDefaults = a1_2.a;
            N.t_2.e(onShowMultiplierDialog, a1_2.a(composer), sizeModifier, false, null, multiplierIcon, composer, 1573254, 56);
            composer.p(true);
            // The toggle group is a nested row holding a column (label, mode text) and a box with
            // the second button. It reuses the same nodeFactory and setter objects as the outer
            // row.
            if (!hideDualToggle) {
                composer.V(-589428469);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.b_2.c(composer, new LayoutWeightElement(1.0F, true));
                t.Z_2 toggleRowPolicy = t.Y_2.a(startArrangement, centerVertically, composer, 48);
                int toggleRowKeyHash = Long.hashCode(composer.T);
                r0_2 toggleRowLocalMap = composer.l();
                d0.r_2 toggleRowModifier = d0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                R.b_2.v(setPolicy, composer, toggleRowPolicy);
                R.b_2.v(setLocalMap, composer, toggleRowLocalMap);
                if (composer.S_3 || !J2.l_2.b(composer.K(), toggleRowKeyHash)) {
                    B1.d_2.q(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                }
                R.b_2.v(setModifier, composer, toggleRowModifier);
                d0.r_2 toggleTextModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
                t.p_2 toggleColumnPolicy = t.o_2.a(topArrangement, startAlignment, composer, 0);
                int toggleColumnKeyHash = Long.hashCode(composer.T);
                r0_2 toggleColumnLocalMap = composer.l();
                d0.r_2 toggleColumnModifier = d0.a_2.c(composer, toggleTextModifier);
                composer.Y();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                R.b_2.v(setPolicy, composer, toggleColumnPolicy);
                R.b_2.v(setLocalMap, composer, toggleColumnLocalMap);
                if (composer.S_3 || !J2.l_2.b(composer.K(), toggleColumnKeyHash)) {
                    B1.d_2.q(toggleColumnKeyHash, composer, toggleColumnKeyHash, setKeyHash);
                }
                R.b_2.v(setModifier, composer, toggleColumnModifier);
                A3.b(L2.a_2.W(2131361854, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0,
                        131070);
                String modeText;
                // The mode text is read with the caller's Context through getString, not through
                // the L2.a_2.W lookup used for the other labels in this row.
                if (dualBattery) {
                    modeText = context.getString(2131362034);
                    J2.l_2.f("getString(...)", modeText);
                } else {
                    if (dualBattery) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    modeText = context.getString(2131361970);
                    J2.l_2.f("getString(...)", modeText);
                }
                A3.b(modeText, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).j, composer, 1572864, 0, 131006);
                composer.p(true);
                d0.r_2 toggleButtonBoxModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
                z0.K_2 toggleBoxPolicy = t.k_2.d(topStart, false);
                int toggleBoxKeyHash = Long.hashCode(composer.T);
                r0_2 toggleBoxLocalMap = composer.l();
                d0.r_2 toggleBoxModifier = d0.a_2.c(composer, toggleButtonBoxModifier);
                composer.Y();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                R.b_2.v(setPolicy, composer, toggleBoxPolicy);
                R.b_2.v(setLocalMap, composer, toggleBoxLocalMap);
                if (composer.S_3 || !J2.l_2.b(composer.K(), toggleBoxKeyHash)) {
                    B1.d_2.q(toggleBoxKeyHash, composer, toggleBoxKeyHash, setKeyHash);
                }
                R.b_2.v(setModifier, composer, toggleBoxModifier);
                d0.r_2 toggleSizeModifier = androidx.compose.foundation.layout.c_2.h(buttonSize);
                // dirty >> 12 & 0xe turns onToggleDualBat's bits, 16384 or 8192, into 4 or 2 for
                // the button's first slot.
                N.t_2.e(onToggleDualBat, a1_2.a(composer), toggleSizeModifier, false, null, BatteryScreensKt.dualBatteryIcon, composer, dirty >> 12 & 0xe | 0x180180, 56);
                composer.p(true);
                composer.p(true);
            } else {
                composer.V(-598296670);
            }
            // These close the V group of the toggle branch and then the outer row opened at the
            // start of the body.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualBatteryRowRestartLambda(info, dualBattery, hideDualToggle, context, onToggleDualBat, onShowMultiplierDialog, changed);
        }
    }

    /**
     * The same layout as iconActionRow, but the title is always the resource title and the button
     * content is the static showInfoIcon. The weight-1 element is a separate node between the text
     * column and the button box, not a modifier on the column.
     */
    public static final void infoRowWithButton(BatteryInfo info, I2.a_2 onShowInfo, R.t_2 composer, int changed) {
        J2.l_2.g("info", info);
        J2.l_2.g("onShowInfo", onShowInfo);
        composer.W(-164022994);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onShowInfo) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            d0.i_2 centerVertically = d0.c_2.n;
            t.Z_2 rowPolicy = t.Y_2.a(t.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 materialized = d0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.v(setPolicy, composer, rowPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.v(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.v(setModifier, composer, materialized);
            float horizontalPadding = 4;
            d0.r_2 textModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0_2 columnLocalMap = composer.l();
            d0.r_2 columnModifier = d0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, columnPolicy);
            R.b_2.v(setLocalMap, composer, columnLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), columnKeyHash)) {
                B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, columnModifier);
            String title = L2.a_2.W(info.type.titleRes, composer);
            c1_2 typography = L3.a;
            A3.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0, 131070);
            String value = info.value;
            M0.N_2 bodyStyle = ((K3) composer.j(typography)).j;
            A3.b(value, null, 0L, 0L, Q0.k_2.h, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // This element takes the free width. The text column keeps its natural width, and the
            // button box is pushed to the row's end.
            t.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            d0.r_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, 2);
            z0.K_2 boxPolicy = t.k_2.d(d0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0_2 boxLocalMap = composer.l();
            d0.r_2 boxModifier = d0.a_2.c(composer, buttonBoxModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, boxPolicy);
            R.b_2.v(setLocalMap, composer, boxLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), boxKeyHash)) {
                B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, boxModifier);
            d0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(36);
            int buttonDefaults = a1_2.a;
            // dirty >> 3 & 0xe maps onShowInfo's 32/16 to 4/2 for the button's first slot.
            N.t_2.e(onShowInfo, a1_2.a(composer), sizeModifier, false, null, showInfoIcon, composer, dirty >> 3 & 0xe | 0x180180, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(info, onShowInfo, changed, 1);
        }
    }

    /**
     * Delegates to iconActionRow with the icon returned by l0_2.d0 for resource 2131034135, the
     * description "Show Info" and onShowInfo as click. Only info is checked here. 0xd80 includes
     * 0xc00, so iconActionRow treats onClick as already supplied and skips its own check.
     */
    public static final void showInfoRow(BatteryInfo info, I2.a_2 onShowInfo, R.t_2 composer, int changed) {
        J2.l_2.g("info", info);
        J2.l_2.g("onShowInfo", onShowInfo);
        composer.W(973065781);
        int dirty = (composer.f(info) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            iconActionRow(info, androidx.datastore.preferences.protobuf.l0_2.d0(2131034135, composer), "Show Info", onShowInfo, composer,
                    dirty & 0xe | 0xd80);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(info, onShowInfo, changed, 2);
        }
    }

    /**
     * Delegates the same way with resource 2131034169 and "Swap Unit". onSwap is checked (32/16),
     * and dirty << 6 & 0x1c00 moves those bits into iconActionRow's onClick slot. Example: 32
     * shifted by 6 is 2048, the value iconActionRow would set itself, and 0x180 is added for the
     * description slot.
     */
    public static final void swapUnitRow(BatteryInfo info, I2.a_2 onSwap, R.t_2 composer, int changed) {
        J2.l_2.g("info", info);
        J2.l_2.g("onSwap", onSwap);
        composer.W(-2077711120);
        int dirty = (composer.f(info) ? 4 : 2) | changed | (composer.h(onSwap) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            iconActionRow(info, androidx.datastore.preferences.protobuf.l0_2.d0(2131034169, composer), "Swap Unit", onSwap, composer,
                    dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(info, onSwap, changed, 0);
        }
    }

    /**
     * Its parameters come in the order changed, navController, composer, currentTitle, monitorVM.
     * The bit slots still run currentTitle 4/2, navController 32/16, monitorVM 256/128, and
     * titledScaffold gets true for its fourth flag with ScreenContent as content.
     */
    public static final void batteryMonitorScreen(int changed, C1.F_2 navController, R.t_2 composer, String currentTitle, AppViewModel monitorVM) {
        J2.l_2.g("currentTitle", currentTitle);
        J2.l_2.g("navController", navController);
        J2.l_2.g("battMonVM", monitorVM);
        composer.W(-1786692177);
        // (dirty & 0x93) != 146 fails only when bit 0 is clear and all three parameters took their
        // lower value, 2 + 16 + 128 = 146.
        int dirty = (composer.f(currentTitle) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16) | (composer.h(monitorVM) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenComponentsKt.titledScaffold(currentTitle, null, null, true, Z.j_2.d(-1629667785, new ScreenContent(navController, monitorVM), composer), composer, dirty & 0xe | 0x6c00, 6);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(currentTitle, navController, monitorVM, changed);
        }
    }

    /**
     * A scrollable-modifier column of four sections, each titled by a static field and separated
     * by spacing 16. sectionIcon holds a NavigateLambda(navController, 3) item and temperatureRow
     * holds ScreenContentLambda(battMonVM, 2). dischargeRow holds a navigation item and
     * ScreenContentLambda(battMonVM, 3), and healthRow holds infoRowNote.
     */
    public static final void batteryMonitorScaffold(C1.F_2 navController, AppViewModel battMonVM, R.t_2 composer, int changed) {
        J2.l_2.g("navController", navController);
        J2.l_2.g("battMonVM", battMonVM);
        composer.W(-1885937357);
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(battMonVM) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            o.l0_2 scrollState = c0.m_2.C(composer);
            d0.r_2 modifier = c0.m_2.J(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8,
                    0.0F, 2), scrollState);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            List firstItems = c0.m_2.w(Z.j_2.d(2019742956, new NavigateLambda(navController, 3), composer));
            // section gets null, the title slot, the item list and 432. Every section call in this
            // file passes 432.
            ScreenComponentsKt.section(null, sectionIcon, firstItems, composer, 432);
            float spacing = 16;
            d0.o_2 modifierCompanion = d0.o_2.a;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            List secondItems = c0.m_2.w(Z.j_2.d(1969337379, new ScreenContentLambda(battMonVM, 2), composer));
            ScreenComponentsKt.section(null, temperatureRow, secondItems, composer, 432);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            List thirdItems = v2.k_2.a0(new I2.e_2[]{Z.j_2.d(-1695134357, new NavigateLambda(navController, 4), composer),
                    Z.j_2.d(1598777068, new ScreenContentLambda(battMonVM, 3), composer)});
            ScreenComponentsKt.section(null, BatteryScreensKt.dischargeRow, thirdItems, composer, 432);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The last section's item is a static field. Unlike the other three lists, this list
            // is not built from a new lambda each pass.
            List fourthItems = c0.m_2.w(infoRowNote);
            ScreenComponentsKt.section(null, healthRow, fourthItems, composer, 432);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(navController, battMonVM, changed);
        }
    }

    /**
     * Like batteryMonitorScreen, but with a NavigateLambda(navController, 5) slot, false for the
     * fourth flag and ScreenContentLambda(batteryMonVM, 6) as content. currentTitle sits in the
     * 256/128 slot here, hence dirty >> 6 & 0xe.
     */
    public static final void batteryMonitorTitled(int changed, C1.F_2 navController, R.t_2 composer, String currentTitle, AppViewModel batteryMonVM) {
        J2.l_2.g("navController", navController);
        J2.l_2.g("batteryMonVM", batteryMonVM);
        J2.l_2.g("currentTitle", currentTitle);
        composer.W(-276873901);
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(batteryMonVM) ? 32 : 16) | (composer.f(currentTitle) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenComponentsKt.titledScaffold(currentTitle, Z.j_2.d(1256131454, new NavigateLambda(navController, 5), composer), null, false,
                    Z.j_2.d(-1692848677, new ScreenContentLambda(batteryMonVM, 6), composer), composer, dirty >> 6 & 0xe | 0x6030, 12);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(navController, batteryMonVM, currentTitle, changed);
        }
    }

    /**
     * After a header text from resource 2131361984, lists every MetricKind from allKinds as a card
     * with a check state. Each card gets an itemShape from its index and the list size. Its change
     * handler is a MetricCheckHandler holding the kind, the view model and both holders.
     */
    public static final void batteryStatusList(AppViewModel batteryMonVM, R.t_2 composer, int changed) {
        J2.l_2.g("batteryMonVM", batteryMonVM);
        composer.W(-319241574);
        int dirty = changed | (composer.h(batteryMonVM) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1_2 allKinds = R.b_2.k(batteryMonVM.allKinds, composer);
            b1_2 selectedKinds = R.b_2.k(batteryMonVM.selectedKinds, composer);
            // An empty selection means every kind is shown.
            Collection selection = (Collection) (Set) selectedKinds.getValue();
            // Example: allKinds [A, B, C] with selection {} marks A, B and C checked; selection
            // {B} marks only B. An explicit selection of all three and an empty selection look the
            // same on screen.
            Set checkedKinds = (Set) (selection.isEmpty() ? v2.l_2.k0((List) allKinds.getValue()) : selection);
            o.l0_2 scrollState = c0.m_2.C(composer);
            float spacing = 8;
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 modifier = c0.m_2.J(androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing, 0.0F, 2), scrollState);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.v(setPolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.v(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.v(setModifier, composer, materialized);
            d0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 0.0F, 2);
            t.Z_2 rowPolicy = t.Y_2.a(t.h_2.a, d0.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r0_2 rowLocalMap = composer.l();
            d0.r_2 rowModifier = d0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, rowPolicy);
            R.b_2.v(setLocalMap, composer, rowLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), rowKeyHash)) {
                B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, rowModifier);
            A3.b(L2.a_2.W(2131361984, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            composer.V(-455126650);
            Iterator iterator = ((List) allKinds.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so it can become negative only after int overflow past
                // Integer.MAX_VALUE items. That branch calls c0.m_2.G() and then throws.
                if (index < 0) {
                    c0.m_2.G();
                    throw null;
                }
                MetricKind kind = (MetricKind) next;
                boolean checked = checkedKinds.contains(kind);
                // The handler is rebuilt when either holder, the kind's ordinal or the view model
                // changed. composer.f on the holders compares the holder objects, not the set and
                // list values inside them.
                boolean kindChanged = composer.f(selectedKinds) | composer.f(allKinds) | composer.d(kind.ordinal()) | composer.h(batteryMonVM);
                Object cached = composer.K();
                Object onCheckedChange;
                if (!kindChanged && cached != R.n_2.a) {
                    onCheckedChange = cached;
                } else {
                    b1_2 selectedRef;
                    b1_2 allRef;
                    // selectedRef and allRef are the same objects as selectedKinds and allKinds.
                    // The reassignments after this line leave both variables unchanged.
                    onCheckedChange = new MetricCheckHandler(kind, batteryMonVM, selectedRef = selectedKinds, allRef = allKinds, 4);
                    selectedKinds = selectedRef;
                    allKinds = allRef;
                    composer.f0(onCheckedChange);
                }
                I2.c_2 onChange = (I2.c_2) onCheckedChange;
                // itemShape gets the index and the list size read in this pass. For three kinds
                // the calls are (0, 3), (1, 3) and (2, 3).
                N.t_2.d(androidx.compose.foundation.layout.c_2.a, ScreenComponentsKt.itemShape(index, ((List) allKinds.getValue()).size(), composer),
                        N.t_2.n(((N.c0_2) composer.j(N.d0_2.a)).p, 0L, composer, 14), null,
                        Z.j_2.d(-570040560, new MetricCardContent(onChange, checked, kind), composer), composer, 196614);
                // A spacing of 2 separates the cards, and a spacing of 20 follows the last one,
                // after the V group is closed.
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                index = nextIndex;
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(batteryMonVM, changed, 7);
        }
    }

    /**
     * Shows a label from resource 2131362005 with weight 1, and a toggleSwitch showing
     * battMonVM.monitorEnabled. The switch handler PermissionToggleHandler holds the context, the
     * view model and the launcher. The launcher comes from L2.a_2.J with f.a_2(1) and a
     * ServiceToggleHandler built from the same view model and context.
     */
    public static final void monitorToggleRow(AppViewModel battMonVM, R.t_2 composer, int changed) {
        J2.l_2.g("battMonVM", battMonVM);
        composer.W(-2048289039);
        int dirty = changed | (composer.h(battMonVM) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b1_2 enabledState = R.b_2.k(battMonVM.monitorEnabled, composer);
            f.a_2 contract = new f.a_2(1);
            boolean resultChanged = composer.h(battMonVM) | composer.h(context);
            Object cachedResult = composer.K();
            R.X_2 empty = R.n_2.a;
            if (resultChanged || cachedResult == empty) {
                cachedResult = new ServiceToggleHandler(battMonVM, context);
                composer.f0(cachedResult);
            }
            // A new f.a_2(1) is made every pass, while the result handler is rebuilt only when the
            // view model or context changed. The launcher is then a tracked input of the switch
            // handler.
            c.i_2 launcher = L2.a_2.J(contract, (kotlin.jvm.functions.Function1) cachedResult, composer);
            d0.i_2 centerVertically = d0.c_2.n;
            t.Z_2 rowPolicy = t.Y_2.a(t.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, d0.o_2.a);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, rowPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            String label = context.getString(2131362005);
            J2.l_2.f("getString(...)", label);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            A3.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(L3.a)).j,
                    composer, 0, 0, 131068);
            boolean enabled = (Boolean) enabledState.getValue();
            // The switch handler is rebuilt when the context, the view model or the launcher
            // object changes.
            boolean toggleChanged = composer.h(context) | composer.h(battMonVM) | composer.h(launcher);
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new PermissionToggleHandler(context, battMonVM, launcher);
                composer.f0(cachedToggle);
            }
            // toggleSwitch gets the enabled value read in this pass, the handler cast to
            // Function1, null, false, and 0 and 12 as ints.
            ScreenComponentsKt.toggleSwitch(enabled, (kotlin.jvm.functions.Function1) cachedToggle, null, false, composer, 0, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(battMonVM, changed, 1);
        }
    }

    /**
     * A dialog with the static infoTextDialogTitle, a text slot MenuItemData(infoText, 3, 0), and
     * one confirm slot DismissLambda(6, onDismiss). onDismiss is not checked into dirty.
     */
    public static final void infoTextDialog(String infoText, I2.a_2 onDismiss, R.t_2 composer, int changed) {
        J2.l_2.g("infoText", infoText);
        J2.l_2.g("onDismiss", onDismiss);
        composer.W(2143007357);
        // batteryInfoScreen passes 48, which carries 16 in the second slot. With an unchanged
        // infoText, dirty & 0x13 is 16 | 2 = 18 and the body test fails. A changed infoText gives
        // 16 | 4, which does not match.
        int dirty = changed | (composer.f(infoText) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Z.d_2 confirmButton = Z.j_2.d(-1087457595, new DismissLambda(6, onDismiss), composer);
            Z.d_2 dialogText = Z.j_2.d(1067126410, new MenuItemData(infoText, 3, (byte) 0), composer);
            N.t_2.a(onDismiss, confirmButton, null, null, infoTextDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoValueSlotContent(changed, 20, infoText, onDismiss);
        }
    }

    /**
     * The same shape as helpDialog, with the notice fields and DismissLambda(4, onDismiss). The
     * restart object is DismissLambda(onDismiss, changed, 5).
     */
    public static final void noticeDialog(I2.a_2 onDismiss, R.t_2 composer, int changed) {
        J2.l_2.g("onDismiss", onDismiss);
        composer.W(-1377224888);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            N.t_2.a(onDismiss, Z.j_2.d(-752684032, new DismissLambda(4, onDismiss), composer), null, null, noticeDialogTitle, noticeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DismissLambda(onDismiss, changed, 5);
        }
    }

    /**
     * Main info screen. It holds the item list, the FAB menu in show-all mode, and five dialogs
     * whose visibility flags are remembered here.
     */
    public static final void batteryInfoScreen(boolean paidUnlocked, Monitor batteryInfoViewModel, MainViewModel settingsViewModel, R.t_2 composer, int changed) {
        J2.l_2.g("batteryInfoViewModel", batteryInfoViewModel);
        J2.l_2.g("settingsViewModel", settingsViewModel);
        composer.W(-85615168);
        // Slots: paidUnlocked 4/2, batteryInfoViewModel 32/16, settingsViewModel 256/128. paidBits
        // later keeps the first slot for the effect test and for the fabContainer call.
        int dirty = changed | (composer.g(paidUnlocked) ? 4 : 2) | (composer.h(batteryInfoViewModel) ? 32 : 16) | (composer.h(settingsViewModel) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // listState is handed to the list built near the end, c0.m_2.a, as its second
            // argument.
            v.u_2 listState = v.w_2.a(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            R.X_2 empty = R.n_2.a;
            // The coroutine scope is made by R.b_2.l once and stored. ListContent receives it, and
            // its identity is one of the list's tracked inputs.
            if (cachedScope == empty) {
                cachedScope = R.b_2.l(composer);
                composer.f0(cachedScope);
            }
            B_2 coroutineScope = (B_2) cachedScope;
            b1_2 rootState = R.b_2.k(batteryInfoViewModel.rootAvailable, composer);
            b1_2 multiplyByScaleState = R.b_2.k(batteryInfoViewModel.multiplyByScale, composer);
            b1_2 dualModeState = R.b_2.k(batteryInfoViewModel.dualMode, composer);
            b1_2 updateIntervalState = R.b_2.k(settingsViewModel.pollingFlow, composer);
            b1_2 powerChartExpandedState = R.b_2.k(settingsViewModel.powerChartExpandedFlow, composer);
            b1_2 scaleExponentState = R.b_2.k(batteryInfoViewModel.scaleExponent, composer);
            b1_2 showAllValuesState = R.b_2.k(batteryInfoViewModel.showAllValues, composer);
            // Eight flows are read into holders here. Six of them (root, dual mode, power chart,
            // show-all, Celsius and the scale values) reach ListContent or the dialogs; the update
            // interval holder goes to the refresh effect.
            b1_2 useCelsiusState = R.b_2.k(settingsViewModel.useCelsiusFlow, composer);
            Object cachedInfoDialog = composer.K();
            if (cachedInfoDialog == empty) {
                cachedInfoDialog = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedInfoDialog);
            }
            R.d0_2 showInfoDialog = (R.d0_2) cachedInfoDialog;
            Object cachedValueDialog = composer.K();
            if (cachedValueDialog == empty) {
                cachedValueDialog = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedValueDialog);
            }
            R.d0_2 showValueDialog = (R.d0_2) cachedValueDialog;
            Object cachedNoticeDialog = composer.K();
            if (cachedNoticeDialog == empty) {
                cachedNoticeDialog = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedNoticeDialog);
            }
            R.d0_2 showNoticeDialog = (R.d0_2) cachedNoticeDialog;
            Object cachedWarningDialog = composer.K();
            if (cachedWarningDialog == empty) {
                cachedWarningDialog = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedWarningDialog);
            }
            R.d0_2 showWarningDialog = (R.d0_2) cachedWarningDialog;
            Object cachedHelpDialog = composer.K();
            if (cachedHelpDialog == empty) {
                cachedHelpDialog = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedHelpDialog);
            }
            R.d0_2 showHelpDialog = (R.d0_2) cachedHelpDialog;
            Object cachedInfoText = composer.K();
            if (cachedInfoText == empty) {
                // The info text holder is seeded once with the string read from the current
                // Context. It is passed into ListContent, and its value is read when the info
                // dialog is composed.
                cachedInfoText = R.b_2.r(context.getString(2131362026));
                composer.f0(cachedInfoText);
            }
            R.d0_2 infoText = (R.d0_2) cachedInfoText;
            Object cachedInfoList = composer.K();
            if (cachedInfoList == empty) {
                // infoList and extraList are separate b0.r_2 objects created once. Both are handed
                // to RefreshEffectLambda and to ListContent.
                cachedInfoList = new b0.r_2();
                composer.f0(cachedInfoList);
            }
            b0.r_2 infoList = (b0.r_2) cachedInfoList;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(x1.a_2.a);
            Object cachedExtraList = composer.K();
            if (cachedExtraList == empty) {
                cachedExtraList = new b0.r_2();
                composer.f0(cachedExtraList);
            }
            b0.r_2 extraList = (b0.r_2) cachedExtraList;
            Object cachedLastUpdate = composer.K();
            if (cachedLastUpdate == empty) {
                // lastUpdate starts at System.currentTimeMillis() when first stored. The same
                // R.k0_2 object goes to both the effect and the list.
                long currentTimeMillis = System.currentTimeMillis();
                cachedLastUpdate = new R.k0_2(currentTimeMillis);
                composer.f0(cachedLastUpdate);
            }
            R.k0_2 lastUpdate = (R.k0_2) cachedLastUpdate;
            // The refresh effect restarts when root state, plan, lifecycle owner or root mode change.
            Object[] effectKeys = new Object[4];
            (effectKeys[0] = (Boolean) rootState.getValue()).getClass();
            // Key order is the root value, paidUnlocked, lifecycleOwner, then the Celsius value.
            // The getClass calls on the boxed Booleans throw NullPointerException if either flow
            // value is null, before any key is compared.
            effectKeys[1] = paidUnlocked;
            effectKeys[2] = lifecycleOwner;
            (effectKeys[3] = (Boolean) useCelsiusState.getValue()).getClass();
            int paidBits = dirty & 0xe;
            // The effect lambda is rebuilt when paidUnlocked's bits are exactly 4, or when
            // rootState, the view model, lifecycleOwner or updateIntervalState changed.
            // updateIntervalState is not among the four keys, so its change yields a new
            // RefreshEffectLambda but does not, on its own, make the keys test store a new R.V_2.
            boolean effectChanged = paidBits == 4 | composer.f(rootState) | composer.h(batteryInfoViewModel) | composer.h(lifecycleOwner) | composer.f(updateIntervalState);
            Object cachedEffect = composer.K();
            b1_2 rootStateRef;
            if (!effectChanged && cachedEffect != empty) {
                rootStateRef = rootState;
            } else {
                b0.r_2 infoListRef;
                cachedEffect = new RefreshEffectLambda(paidUnlocked, batteryInfoViewModel, lifecycleOwner, rootStateRef = rootState, extraList, infoListRef = infoList, lastUpdate, updateIntervalState, null);
                infoList = infoListRef;
                composer.f0(cachedEffect);
            }
            I2.e_2 effect = (I2.e_2) cachedEffect;
            kotlin.coroutines.CoroutineContext effectContext = composer.R_3;
            // keysChanged ORs composer.f over a four-element copy of the keys. A new R.V_2 holding
            // composer.R_3 and the current effect is stored when any key changed or nothing was
            // stored yet.
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object cachedLaunched = composer.K();
            if (keysChanged || cachedLaunched == empty) {
                composer.f0(new R.V_2(effectContext, effect));
            }
            // InfoLoadEffectLambda depends only on the view model and goes to R.b_2.e with
            // u2.y_2.a, separate from the keyed refresh effect.
            boolean viewModelChanged = composer.h(batteryInfoViewModel);
            Object cachedLoad = composer.K();
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new InfoLoadEffectLambda(batteryInfoViewModel, null);
                composer.f0(cachedLoad);
            }
            R.b_2.e((I2.e_2) cachedLoad, composer, u2.y_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.j_2 topStart = d0.c_2.d;
            z0.K_2 boxPolicy = t.k_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.v(setPolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.v(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.v(setModifier, composer, materialized);
            // padding 8 is used twice: as the inner box's horizontal padding and as the second
            // value of the FAB modifier below.
            float padding = 8;
            d0.r_2 innerModifier = androidx.compose.foundation.layout.b_2.i(d0.o_2.a, padding, 0.0F, 2);
            z0.K_2 innerPolicy = t.k_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r0_2 innerLocalMap = composer.l();
            d0.r_2 innerMaterialized = d0.a_2.c(composer, innerModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, innerPolicy);
            R.b_2.v(setLocalMap, composer, innerLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), innerKeyHash)) {
                B1.d_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, innerMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The list content is rebuilt when any of nine inputs changes. The dialog flags,
            // infoText, the two lists and lastUpdate are not tracked, since each is created only
            // when K returns the sentinel and stays the same object.
            boolean listChanged = composer.h(settingsViewModel) | composer.f(useCelsiusState) | composer.f(powerChartExpandedState) | composer.f(dualModeState) | composer.f(rootStateRef) | composer.h(context) | composer.h(batteryInfoViewModel)
                    | composer.h(coroutineScope) | composer.f(showAllValuesState);
            Object cachedList = composer.K();
            Object listContent;
            b1_2 showAllValuesRef;
            R.d0_2 warningRef;
            b1_2 rootRef;
            b1_2 infoTextRef;
            R.d0_2 noticeRef;
            if (!listChanged && cachedList != empty) {
                listContent = cachedList;
                showAllValuesRef = showAllValuesState;
                noticeRef = showNoticeDialog;
                warningRef = showWarningDialog;
                rootRef = rootStateRef;
                infoTextRef = infoText;
            } else {
                R.d0_2 valueDialogRef;
                R.d0_2 helpDialogRef;
                R.d0_2 infoTextHolder;
                b1_2 rootHolder;
                R.d0_2 infoDialogRef;
                // ListContent gets eighteen arguments, including all five dialog flags and
                // infoText. The Ref and Holder names are aliases assigned in the argument list and
                // copied back afterwards, so both branches leave showAllValuesRef, noticeRef,
                // warningRef, rootRef and infoTextRef filled.
                listContent = new ListContent(infoList, settingsViewModel, useCelsiusState, extraList, powerChartExpandedState, context, batteryInfoViewModel, dualModeState, coroutineScope, noticeRef = showNoticeDialog, lastUpdate, rootHolder = rootStateRef,
                        valueDialogRef = showValueDialog, helpDialogRef = showHelpDialog, infoTextHolder = infoText, infoDialogRef = showInfoDialog, warningRef = showWarningDialog, showAllValuesRef = showAllValuesState);
                showHelpDialog = helpDialogRef;
                showInfoDialog = infoDialogRef;
                infoTextRef = infoTextHolder;
                showValueDialog = valueDialogRef;
                rootRef = rootHolder;
                composer.f0(listContent);
            }
            // The list fills the width inside the padded box. listContent is cast to I2.c_2, the
            // form c0.m_2.a takes for its content.
            c0.m_2.a(fillMaxWidth, listState, null, null, null, null, false, null, (I2.c_2) listContent, composer, 6, 508);
            composer.p(true);
            // The FAB container appears only in show-all mode. Its root flag is read at this
            // point.
            if ((Boolean) showAllValuesRef.getValue()) {
                composer.V(-1295227585);
                // The root flag is passed to fabContainer as a plain boolean, not as the holder.
                boolean rootAvailable = (Boolean) rootRef.getValue();
                boolean toggleChanged = composer.h(batteryInfoViewModel);
                Object cachedToggle = composer.K();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new ToggleCallback(batteryInfoViewModel, 0);
                    composer.f0(cachedToggle);
                }
                I2.c_2 onToggleRootMode = (I2.c_2) cachedToggle;
                d0.j_2 bottomEnd = d0.c_2.l;
                // The modifier aligns to d0.c_2.l through a_2.a.a and applies b_2.h with 16 and 8.
                // It is then combined through d with a d0.m_2 wrapping Z0_2(6, navigationBars),
                // taken from t.F_2.e(composer).e.
                d0.r_2 fabModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(bottomEnd),
                        16, padding);
                WeakHashMap insetsCache = t.h0_2.u;
                t.a_2 navigationBars = t.F_2.e(composer).e;
                Z0_2 insetsModifier = new Z0_2(6, navigationBars);
                // paidBits keeps paidUnlocked's 4/2 for fabContainer's first slot. dirty << 6 &
                // 0x1c00 moves the view model's 32/16 to 2048/1024, fabContainer's view model
                // slot, which it then does not check again because changed & 0xc00 is non-zero.
                fabContainer(paidUnlocked, rootAvailable, context, batteryInfoViewModel, onToggleRootMode, fabModifier.d(new d0.m_2(insetsModifier)), composer, paidBits | dirty << 6 & 0x1c00);
            } else {
                composer.V(-1316510232);
            }
            composer.p(false);
            composer.p(true);
            // The five dialogs follow in a fixed order: notice, warning, info text, help, value.
            // Each is guarded by its own flag and has a FlagChangeAction dismiss, numbered 11 to
            // 15, that is built once. Every else branch calls composer.V(635749634), and every
            // path ends at p(false).
            if ((Boolean) noticeRef.getValue()) {
                composer.V(657573293);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(noticeRef, 11);
                    composer.f0(cachedDismiss);
                }
                noticeDialog((I2.a_2) cachedDismiss, composer, 6);
            } else {
                composer.V(635749634);
            }
            composer.p(false);
            if ((Boolean) warningRef.getValue()) {
                composer.V(657685265);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(warningRef, 12);
                    composer.f0(cachedDismiss);
                }
                warningDialog((I2.a_2) cachedDismiss, composer, 6);
            } else {
                composer.V(635749634);
            }
            composer.p(false);
            if ((Boolean) showInfoDialog.getValue()) {
                composer.V(657793238);
                // The text is read from the holder in this pass and passed as a plain String, with
                // 48 marking the onDismiss slot for infoTextDialog.
                String text = (String) infoTextRef.getValue();
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(showInfoDialog, 13);
                    composer.f0(cachedDismiss);
                }
                infoTextDialog(text, (I2.a_2) cachedDismiss, composer, 48);
            } else {
                composer.V(635749634);
            }
            composer.p(false);
            if ((Boolean) showHelpDialog.getValue()) {
                composer.V(657933513);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(showHelpDialog, 14);
                    composer.f0(cachedDismiss);
                }
                helpDialog((I2.a_2) cachedDismiss, composer, 6);
            } else {
                composer.V(635749634);
            }
            composer.p(false);
            if ((Boolean) showValueDialog.getValue()) {
                composer.V(658083894);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(showValueDialog, 15);
                    composer.f0(cachedDismiss);
                }
                I2.a_2 onDismiss = (I2.a_2) cachedDismiss;
                // The value dialog is built inline. Confirm is FlagSlotContent(showValueDialog,
                // 3), dismiss is TwoValueSlotContent(17, view model, flag), and the text is a
                // ComposeLambda over the view model and the scale exponent and multiply-by-scale
                // holders.
                Z.d_2 confirmButton = Z.j_2.d(683261715, new FlagSlotContent(showValueDialog, 3), composer);
                Z.d_2 dismissButton = Z.j_2.d(-1239988715, new TwoValueSlotContent(17, batteryInfoViewModel, showValueDialog), composer);
                Z.d_2 dialogText = Z.j_2.d(170102936, new ComposeLambda(batteryInfoViewModel, scaleExponentState, multiplyByScaleState, 7), composer);
                N.t_2.a(onDismiss, confirmButton, null, dismissButton, valueDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(635749634);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is the four-argument ToggleContent. batteryInfoTitled uses the
            // three-argument form of the same class as its scaffold content.
            scope.d = new ToggleContent(paidUnlocked, batteryInfoViewModel, settingsViewModel, changed);
        }
    }

    /**
     * Places ToggleContent(paidUnlocked, both view models) into titledScaffold with true for the
     * fourth flag. currentTitle is the second slot here (32/16), hence dirty >> 3 & 0xe.
     */
    public static final void batteryInfoTitled(boolean paidUnlocked, String currentTitle, Monitor batteryInfoViewModel, MainViewModel settingsViewModel, R.t_2 composer, int changed) {
        J2.l_2.g("currentTitle", currentTitle);
        J2.l_2.g("batteryInfoViewModel", batteryInfoViewModel);
        J2.l_2.g("settingsViewModel", settingsViewModel);
        composer.W(-631969052);
        int dirty = (composer.g(paidUnlocked) ? 4 : 2) | changed | (composer.f(currentTitle) ? 32 : 16) | (composer.h(batteryInfoViewModel) ? 256 : 128) | (composer.h(settingsViewModel) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreenComponentsKt.titledScaffold(currentTitle, null, null, true, Z.j_2.d(-1916489380, new ToggleContent(paidUnlocked, batteryInfoViewModel, settingsViewModel), composer), composer, dirty >> 3 & 0xe | 0x6c00, 6);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryInfoTitledRestart(paidUnlocked, currentTitle, batteryInfoViewModel, settingsViewModel, changed, 3);
        }
    }

    /**
     * The same shape as helpDialog, with the warning fields and DismissLambda(0, onDismiss). The
     * restart object is DismissLambda(onDismiss, changed, 1).
     */
    public static final void warningDialog(I2.a_2 onDismiss, R.t_2 composer, int changed) {
        J2.l_2.g("onDismiss", onDismiss);
        composer.W(1541983811);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            N.t_2.a(onDismiss, Z.j_2.d(-2128442629, new DismissLambda(0, onDismiss), composer), null, null, warningDialogTitle, warningDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DismissLambda(onDismiss, changed, 1);
        }
    }

    /**
     * Draws the expandable action menu around two flags it owns, expanded and showEditDialog. The
     * color, corner and panel inputs follow expanded. While expanded, a full-size clickable layer
     * collapses it through FlagChangeAction(expanded, 16). The button Y0_2.b toggles it through
     * FlagChangeAction(expanded, 17). The edit flag opens editDialog only when paidUnlocked and
     * rootAvailable both hold.
     */
    public static final void fabContainer(boolean paidUnlocked, boolean rootAvailable, Context context, Monitor batteryInfoViewModel, I2.c_2 onToggleRootMode, d0.r_2 modifier, R.t_2 composer,
            int changed) {
        J2.l_2.g("context", context);
        J2.l_2.g("batteryInfoViewModel", batteryInfoViewModel);
        J2.l_2.g("onToggleRootMode", onToggleRootMode);
        composer.W(-162938638);
        int partialDirty = (composer.g(paidUnlocked) ? 4 : 2) | changed | (composer.g(rootAvailable) ? 32 : 16) | (composer.h(context) ? 256 : 128);
        // Slots: paidUnlocked 4/2, rootAvailable 32/16, context 256/128, view model 2048/1024,
        // onToggleRootMode 16384/8192, modifier 131072/65536. The view model is checked only when
        // the caller left 0xc00 clear; batteryInfoScreen sets it.
        int dirty = ((changed & 0xc00) == 0 ? partialDirty | (composer.h(batteryInfoViewModel) ? 2048 : 1024) : partialDirty) | (composer.h(onToggleRootMode) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object cachedEdit = composer.K();
            R.X_2 empty = R.n_2.a;
            if (cachedEdit == empty) {
                cachedEdit = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedEdit);
            }
            R.d0_2 showEditDialog = (R.d0_2) cachedEdit;
            Object cachedExpanded = composer.K();
            if (cachedExpanded == empty) {
                cachedExpanded = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedExpanded);
            }
            R.d0_2 expanded = (R.d0_2) cachedExpanded;
            // Color targets: expanded uses the scheme's a and b. Collapsed uses h, and N.d0_2.b
            // applied to h for content. Each target goes to app.animation.U_2.a with the motion
            // scheme's e() and its own label.
            long containerTarget;
            if ((Boolean) expanded.getValue()) {
                composer.V(-1965191303);
                containerTarget = ((N.c0_2) composer.j(N.d0_2.a)).a;
            } else {
                composer.V(-1965190044);
                containerTarget = ((N.c0_2) composer.j(N.d0_2.a)).h;
            }
            composer.p(false);
            c1_2 motionScheme = D1_2.a;
            b1_2 containerColor = app.animation.U_2.a(containerTarget, ((N1_2) composer.j(motionScheme)).e(), "fab_container_color", composer, 384, 8);
            long contentTarget;
            if ((Boolean) expanded.getValue()) {
                composer.V(-1965182181);
                contentTarget = ((N.c0_2) composer.j(N.d0_2.a)).b;
            } else {
                composer.V(-1965181649);
                contentTarget = N.d0_2.b(((N.c0_2) composer.j(N.d0_2.a)).h, composer);
            }
            composer.p(false);
            b1_2 contentColor = app.animation.U_2.a(contentTarget, ((N1_2) composer.j(motionScheme)).e(), "fab_content_color", composer, 384, 8);
            // The corner value is 28 while expanded and 16 when collapsed. Its holder is read
            // later as Y0.f_2, and its d field goes through z.f_2.a to the button.
            b1_2 cornerRadius = m.g_2.a(((Boolean) expanded.getValue()).booleanValue() ? 28 : 16, ((N1_2) composer.j(motionScheme)).a(), composer, 384, 8);
            R.d0_2 expandedRef;
            // The collapsing layer exists only while expanded. It uses a remembered r.l_2 and null
            // in place of an indication.
            if ((Boolean) expanded.getValue()) {
                composer.V(-790674968);
                // Full-screen scrim that collapses the menu when tapped.
                d0.r_2 scrim = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, k0.p_2.f,
                        app.graphics.E_2.a);
                Object cachedInteraction = composer.K();
                if (cachedInteraction == empty) {
                    cachedInteraction = new r.l_2();
                    composer.f0(cachedInteraction);
                }
                r.l_2 interactionSource = (r.l_2) cachedInteraction;
                Object cachedCollapse = composer.K();
                if (cachedCollapse == empty) {
                    // expandedRef is assigned on every path through this test and the enclosing
                    // flag test, so it is set before the column below reads it.
                    cachedCollapse = new FlagChangeAction(expandedRef = expanded, 16);
                    composer.f0(cachedCollapse);
                } else {
                    expandedRef = expanded;
                }
                t.k_2.a(androidx.compose.foundation.a_2.b(scrim, interactionSource, null, false, null, (I2.a_2) cachedCollapse, 28), composer, 0);
            } else {
                expandedRef = expanded;
                composer.V(-827972432);
            }
            composer.p(false);
            d0.h_2 endAlignment = d0.c_2.r;
            // The column uses t.h_2.g(8) and end alignment d0.c_2.r. The panel is its first child
            // and the button its second.
            t.p_2 columnPolicy = t.o_2.a(t.h_2.g(8), endAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            R.d0_2 editDialogRef;
            R.d0_2 expandedHolder;
            // b_2.d gets the expanded value and enter and exit specs from app.animation.G_2 using
            // the motion scheme's e(). editDialogRef and expandedHolder are aliases assigned in
            // this argument list and used below.
            androidx.compose.animation.b_2.d((Boolean) expandedRef.getValue(), null, app.animation.G_2.a(((N1_2) composer.j(motionScheme)).e(), null, 14),
                    app.animation.G_2.c(((N1_2) composer.j(motionScheme)).e(), 2), null,
                    Z.j_2.d(2049789412, new AnimatedPanelContent(rootAvailable, paidUnlocked, onToggleRootMode, context, editDialogRef = showEditDialog, expandedHolder = expandedRef), composer), composer, 1572870);
            Object cachedToggle = composer.K();
            if (cachedToggle == empty) {
                cachedToggle = new FlagChangeAction(expandedHolder, 17);
                composer.f0(cachedToggle);
            }
            // The button's click is the toggle action built once, its color is the containerColor
            // holder's value, and its content is TwoValueSlotContent(18, expandedHolder,
            // contentColor).
            Y0_2.b((I2.a_2) cachedToggle, null, z.f_2.a(((Y0.f_2) cornerRadius.getValue()).d), ((k0.p_2) containerColor.getValue()).a, 0L, null,
                    Z.j_2.d(1073007866, new TwoValueSlotContent(18, expandedHolder, contentColor), composer), composer, 12582918, 114);
            if ((Boolean) editDialogRef.getValue()) {
                composer.V(420938450);
                // Both paidUnlocked and rootAvailable are required here, while batteryInfoContent
                // checks root alone. Without both, notifyRootRequired runs and the flag is reset
                // in the same pass.
                if (paidUnlocked && rootAvailable) {
                    composer.V(421086134);
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new FlagChangeAction(editDialogRef, 18);
                        composer.f0(cachedDismiss);
                    }
                    // 0xe & dirty >> 9 converts the view model bits 2048/1024 to 4/2 for
                    // editDialog's first slot. 0x30 marks onDismiss as supplied.
                    editDialog(batteryInfoViewModel, (I2.a_2) cachedDismiss, composer, 0xe & dirty >> 9 | 0x30);
                    composer.p(false);
                } else {
                    composer.V(420973449);
                    composer.p(false);
                    ScreenComponentsKt.notifyRootRequired(context);
                    editDialogRef.setValue(Boolean.FALSE);
                }
            } else {
                composer.V(380029734);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FabContainerRestart(paidUnlocked, rootAvailable, context, batteryInfoViewModel, onToggleRootMode, modifier, changed);
        }
    }

    /**
     * titledScaffold gets NavigateLambda(navController, 6), false for the fourth flag and
     * SettingsSwitchContent(view model, 3, 0) as content. currentTitle's bits pass through as
     * dirty & 0xe.
     */
    public static final void floatingWindowScreen(String currentTitle, C1.F_2 navController, SettingsViewModel floatingWindowSettingsViewModel, R.t_2 composer, int changed) {
        J2.l_2.g("currentTitle", currentTitle);
        J2.l_2.g("navController", navController);
        J2.l_2.g("floatingWindowSettingsViewModel", floatingWindowSettingsViewModel);
        composer.W(457636910);
        int dirty = (composer.f(currentTitle) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16) | (composer.h(floatingWindowSettingsViewModel) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenComponentsKt.titledScaffold(currentTitle, Z.j_2.d(1990642265, new NavigateLambda(navController, 6), composer), null, false,
                    Z.j_2.d(-958337866, new SettingsSwitchContent(floatingWindowSettingsViewModel, 3, (byte) 0), composer), composer, dirty & 0xe | 0x6030, 12);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(currentTitle, navController, floatingWindowSettingsViewModel, changed, 9);
        }
    }

    /**
     * Builds three sections and a reset button for the floating window from six flow holders. Two
     * maps of color keys to labels feed the two ColorSettingsPanel items: the container keys go
     * with the background color holder, the plain keys with the text color holder. The reset
     * action is rebuilt only when the view model changes.
     */
    public static final void floatingWindowSettings(SettingsViewModel floatingWindowSettingsViewModel, R.t_2 composer, int changed) {
        J2.l_2.g("floatingWindowSettingsViewModel", floatingWindowSettingsViewModel);
        composer.W(-658506785);
        int dirty = changed | (composer.h(floatingWindowSettingsViewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1_2 backgroundAlphaState = R.b_2.k(floatingWindowSettingsViewModel.backgroundAlphaFlow, composer);
            b1_2 textScaleState = R.b_2.k(floatingWindowSettingsViewModel.textScaleFlow, composer);
            b1_2 allowDragState = R.b_2.k(floatingWindowSettingsViewModel.allowDragFlow, composer);
            b1_2 textColorState = R.b_2.k(floatingWindowSettingsViewModel.textColorFlow, composer);
            b1_2 backgroundColorState = R.b_2.k(floatingWindowSettingsViewModel.backgroundColorFlow, composer);
            b1_2 fontWeightState = R.b_2.k(floatingWindowSettingsViewModel.fontWeightFlow, composer);
            // Keys are the English strings shown here and labels come from resources. "auto"
            // appears in both maps with resource 2131361834, which is looked up once for each map.
            u2.i_2[] textColorPairs = new u2.i_2[4];
            String autoLabel = L2.a_2.W(2131361834, composer);
            textColorPairs[0] = new u2.i_2("auto", autoLabel);
            String primaryLabel = L2.a_2.W(2131361837, composer);
            textColorPairs[1] = new u2.i_2("primary", primaryLabel);
            String secondaryLabel = L2.a_2.W(2131361839, composer);
            textColorPairs[2] = new u2.i_2("secondary", secondaryLabel);
            String errorLabel = L2.a_2.W(2131361835, composer);
            textColorPairs[3] = new u2.i_2("error", errorLabel);
            // v2.x_2.x receives the pairs in array order, auto first, and its result is typed as a
            // Map for ColorSettingsPanel.
            Map textColors = v2.x_2.x(textColorPairs);
            u2.i_2[] containerColorPairs = new u2.i_2[4];
            String containerAutoLabel = L2.a_2.W(2131361834, composer);
            containerColorPairs[0] = new u2.i_2("auto", containerAutoLabel);
            String primaryContainerLabel = L2.a_2.W(2131361838, composer);
            containerColorPairs[1] = new u2.i_2("primaryContainer", primaryContainerLabel);
            String secondaryContainerLabel = L2.a_2.W(2131361840, composer);
            containerColorPairs[2] = new u2.i_2("secondaryContainer", secondaryContainerLabel);
            String errorContainerLabel = L2.a_2.W(2131361836, composer);
            containerColorPairs[3] = new u2.i_2("errorContainer", errorContainerLabel);
            Map containerColors = v2.x_2.x(containerColorPairs);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(c0.m_2.J(fillMaxWidth, c0.m_2.C(composer)), 8, 0.0F, 2);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            // The window section holds the alpha item (SettingsSection 5), the text scale item
            // (SettingsSection 6) and the background ColorSettingsPanel(0). The SettingsSection
            // constructors take the holder first, except the behavior one, which takes the view
            // model first.
            List windowItems = v2.k_2.a0(new I2.e_2[]{Z.j_2.d(-1755709665, new SettingsSection(backgroundAlphaState, floatingWindowSettingsViewModel, 5), composer),
                    Z.j_2.d(1538201760, new SettingsSection(textScaleState, floatingWindowSettingsViewModel, 6), composer), Z.j_2.d(537145889, new ColorSettingsPanel(containerColors, backgroundColorState, floatingWindowSettingsViewModel, 0), composer)});
            ScreenComponentsKt.section(null, windowSectionTitle, windowItems, composer, 432);
            float spacing = 16;
            d0.o_2 modifierCompanion = d0.o_2.a;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            List appearanceItems = v2.k_2.a0(new I2.e_2[]{Z.j_2.d(25073366, new ColorSettingsPanel(textColors, textColorState, floatingWindowSettingsViewModel, 1), composer),
                    Z.j_2.d(83055639, new SettingsSection(fontWeightState, floatingWindowSettingsViewModel, 7), composer), Z.j_2.d(141037912, new SettingsSwitchContent(floatingWindowSettingsViewModel, 4, (byte) 0), composer),
                    Z.j_2.d(199020185, new SettingsSwitchContent(floatingWindowSettingsViewModel, 5, (byte) 0), composer)});
            ScreenComponentsKt.section(null, appearanceSectionTitle, appearanceItems, composer, 432);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The behavior section has one item built from the view model and the allowDrag
            // holder, with int 0.
            List behaviorItems = c0.m_2.w(Z.j_2.d(-6785520, new SettingsSection(floatingWindowSettingsViewModel, allowDragState, 0), composer));
            ScreenComponentsKt.section(null, behaviorSectionTitle, behaviorItems, composer, 432);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The reset action FloatingWindowResetAction(6, view model) is tracked by the view
            // model's identity alone.
            boolean viewModelChanged = composer.h(floatingWindowSettingsViewModel);
            Object cachedReset = composer.K();
            if (viewModelChanged || cachedReset == R.n_2.a) {
                cachedReset = new FloatingWindowResetAction(6, floatingWindowSettingsViewModel);
                composer.f0(cachedReset);
            }
            // The button fills the width and uses the static resetButtonContent, with 805306416
            // and 508 as its ints.
            N.t_2.b((I2.a_2) cachedReset, fillMaxWidth, false, null, null, null, null, resetButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSwitchContent(floatingWindowSettingsViewModel, changed);
        }
    }

    /**
     * The same shape as monitorToggleRow, but with f.a_2(2), resource 2131362004 and
     * overlayEnabled. Both handlers take the context first here. The switch handler's arguments
     * run (context, launcher, view model), unlike the monitor row's (context, view model,
     * launcher).
     */
    public static final void overlayToggleRow(AppViewModel battMonVM, R.t_2 composer, int changed) {
        J2.l_2.g("battMonVM", battMonVM);
        composer.W(-1888588742);
        int dirty = changed | (composer.h(battMonVM) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b1_2 enabledState = R.b_2.k(battMonVM.overlayEnabled, composer);
            // The contract int differs from monitorToggleRow's 1. Otherwise the launcher is
            // created the same way, through L2.a_2.J with the stored result handler.
            f.a_2 contract = new f.a_2(2);
            boolean resultChanged = composer.h(context) | composer.h(battMonVM);
            Object cachedResult = composer.K();
            R.X_2 empty = R.n_2.a;
            if (resultChanged || cachedResult == empty) {
                cachedResult = new ServiceToggleHandler(context, battMonVM);
                composer.f0(cachedResult);
            }
            c.i_2 launcher = L2.a_2.J(contract, (kotlin.jvm.functions.Function1) cachedResult, composer);
            d0.i_2 centerVertically = d0.c_2.n;
            t.Z_2 rowPolicy = t.Y_2.a(t.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, d0.o_2.a);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, rowPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            String label = context.getString(2131362004);
            J2.l_2.f("getString(...)", label);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            A3.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(L3.a)).j,
                    composer, 0, 0, 131068);
            boolean enabled = (Boolean) enabledState.getValue();
            boolean toggleChanged = composer.h(context) | composer.h(launcher) | composer.h(battMonVM);
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new PermissionToggleHandler(context, launcher, battMonVM);
                composer.f0(cachedToggle);
            }
            ScreenComponentsKt.toggleSwitch(enabled, (kotlin.jvm.functions.Function1) cachedToggle, null, false, composer, 0, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(battMonVM, changed, 0);
        }
    }

    /**
     * Shows a titled scaffold whose top bar actions are HistoryTopBarActions(3, range flag, help
     * flag) and whose content is ThemeToggleContent(view model). It also owns two dialogs: a help
     * dialog with static texts, and a range dialog showing the first and last history dates. The
     * range dialog's confirm slot gets the coroutine scope, view model, context and range flag.
     */
    public static final void historyInfoScreen(RepoViewModel historyInfoViewModel, String currentTitle, R.t_2 composer, int changed) {
        J2.l_2.g("historyInfoViewModel", historyInfoViewModel);
        // repository is read right after the view model's null check, so the field read never runs
        // on a null view model.
        HistoryRepository repository = historyInfoViewModel.repository;
        J2.l_2.g("currentTitle", currentTitle);
        composer.W(710959998);
        int dirty = changed | (composer.h(historyInfoViewModel) ? 4 : 2) | (composer.f(currentTitle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedHelp = composer.K();
            R.X_2 empty = R.n_2.a;
            if (cachedHelp == empty) {
                cachedHelp = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedHelp);
            }
            R.d0_2 showHelpDialog = (R.d0_2) cachedHelp;
            Object cachedRange = composer.K();
            if (cachedRange == empty) {
                cachedRange = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedRange);
            }
            R.d0_2 showRangeDialog = (R.d0_2) cachedRange;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both are the DAO's Room flows over the "HistoryInfo" table: its oldest and newest row.
            // Their initial value is null until the first result arrives.
            b1_2 firstEntry = R.b_2.j(repository.historyDao.getFirstHistoryInfoFlow(), null, null, composer,
                    48, 2);
            // Both flows are read with null as the initial value. Until a value arrives, the range
            // dialog shows N/A for that end.
            b1_2 lastEntry = R.b_2.j(repository.historyDao.getLastHistoryInfoFlow(), null, null,
                    composer, 48, 2);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = R.b_2.l(composer);
                composer.f0(cachedScope);
            }
            B_2 coroutineScope = (B_2) cachedScope;
            ScreenComponentsKt.titledScaffold(currentTitle, null, Z.j_2.d(-1911071716, new HistoryTopBarActions(3, showRangeDialog, showHelpDialog), composer), true,
                    Z.j_2.d(1568164854, new ThemeToggleContent(historyInfoViewModel), composer), composer, dirty >> 3 & 0xe | 0x6d80, 2);
            if ((Boolean) showHelpDialog.getValue()) {
                composer.V(1726938601);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(showHelpDialog, 26);
                    composer.f0(cachedDismiss);
                }
                N.t_2.a((I2.a_2) cachedDismiss, Z.j_2.d(-2020633205, new FlagSlotContent(showHelpDialog, 4), composer), null, null, historyHelpTitle, historyHelpText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.V(1723829828);
            }
            composer.p(false);
            if ((Boolean) showRangeDialog.getValue()) {
                composer.V(1727501127);
                HistoryInfo first = (HistoryInfo) firstEntry.getValue();
                // endDate starts as N/A and is replaced only by a non-null formatted date.
                // startDate follows the same rule through explicit branches.
                String endDate = "N/A";
                String startDate;
                if (first != null) {
                    long timestamp = first.date;
                    // A new SimpleDateFormat with pattern yyyy-MM-dd is built per call. It uses
                    // the default locale and the default time zone, so the same stored millis can
                    // show different calendar days on devices in different zones.
                    startDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timestamp));
                    if (startDate == null) {
                        startDate = "N/A";
                    }
                } else {
                    startDate = "N/A";
                }
                HistoryInfo last = (HistoryInfo) lastEntry.getValue();
                if (last != null) {
                    long timestamp = last.date;
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timestamp));
                    if (formatted != null) {
                        endDate = formatted;
                    }
                }
                Object cachedDismiss = composer.K();
                R.d0_2 rangeRef;
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagChangeAction(rangeRef = showRangeDialog, 27);
                    composer.f0(cachedDismiss);
                } else {
                    rangeRef = showRangeDialog;
                }
                I2.a_2 onDismiss = (I2.a_2) cachedDismiss;
                // The coroutine scope is cast to app.coroutines.CoroutineScope for
                // ComposeSectionBlock. The confirm slot is rebuilt every pass while the dialog
                // shows.
                Z.d_2 confirmButton = Z.j_2.d(1377456308, new app.compose.runtime.ComposeSectionBlock((app.coroutines.CoroutineScope) coroutineScope, historyInfoViewModel, context, rangeRef), composer);
                Z.d_2 dismissButton = Z.j_2.d(-1518557386, new FlagSlotContent(rangeRef, 5), composer);
                Z.d_2 dialogText = Z.j_2.d(-1567610631, new TwoValueSlotContent(21, startDate, endDate), composer);
                N.t_2.a(onDismiss, confirmButton, null, dismissButton, historyRangeTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(1723829828);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoValueSlotContent(changed, 22, historyInfoViewModel, currentTitle);
        }
    }

    /**
     * Reads historyInfoViewModel.stateHolder into historyItems with v2.s_2.d as the initial value,
     * and shows a c0.m_2.a list inside a column with padding 8. The list content
     * HistoryListContent(3, historyItems) is rebuilt when the holder changes.
     */
    public static final void historyInfoScaffold(RepoViewModel historyInfoViewModel, R.t_2 composer, int changed) {
        J2.l_2.g("historyInfoViewModel", historyInfoViewModel);
        composer.W(1500340045);
        int dirty = (composer.h(historyInfoViewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The initial value v2.s_2.d stands until the first emission. HistoryListContent reads
            // whatever the holder has.
            b1_2 historyItems = R.b_2.j(historyInfoViewModel.stateHolder, v2.s_2.d, null, composer, 48, 2);
            d0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.o_2.a, 8, 0.0F, 2);
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(B0.j_2.f, composer, columnPolicy);
            R.b_2.v(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.v(B0.j_2.d, composer, materialized);
            boolean itemsChanged = composer.f(historyItems);
            Object cachedContent = composer.K();
            if (itemsChanged || cachedContent == R.n_2.a) {
                cachedContent = new HistoryListContent(3, historyItems);
                composer.f0(cachedContent);
            }
            c0.m_2.a(null, null, null, null, null, null, false, null, (I2.c_2) cachedContent, composer, 0, 511);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeToggleContent(historyInfoViewModel, changed);
        }
    }

    /**
     * Dialog for the custom entry list. The confirm slot gets the import launcher and the editor
     * flag. The dismiss slot gets onDismiss, the view model and the context holder. The text lists
     * the entries with templates generic and empty. While the editor flag is set or an entry is
     * selected, editGroupDialog is added with every entry's path as the existing groups and
     * NavRouteContent(4, scope, view model) as onAdd.
     */
    public static final void editDialog(Monitor viewModel, I2.a_2 onDismiss, R.t_2 composer, int changed) {
        J2.l_2.g("viewModel", viewModel);
        J2.l_2.g("onDismiss", onDismiss);
        composer.W(1277566943);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        // onDismiss is checked only when the caller left 0x30 clear. Both callers in this file
        // pass 0x30, so the check is skipped for them.
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.h(onDismiss) ? 32 : 16) : partialDirty;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // contextRef is a J2.w_2 object whose d field holds the current Context. The import
            // handler, the dismiss lambda and the text lambda share this one object.
            J2.w_2 contextRef = new J2.w_2();
            contextRef.d = composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            R.X_2 empty = R.n_2.a;
            if (cachedScope == empty) {
                cachedScope = R.b_2.l(composer);
                composer.f0(cachedScope);
            }
            B_2 coroutineScope = (B_2) cachedScope;
            b1_2 entries = R.b_2.k(viewModel.customEntries, composer);
            Object cachedEditor = composer.K();
            if (cachedEditor == empty) {
                cachedEditor = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedEditor);
            }
            R.d0_2 showEditor = (R.d0_2) cachedEditor;
            Object cachedEntry = composer.K();
            if (cachedEntry == empty) {
                cachedEntry = R.b_2.r(null);
                composer.f0(cachedEntry);
            }
            R.d0_2 editingEntry = (R.d0_2) cachedEntry;
            // The template names generic and empty go to EntryListContentLambda with the
            // showTemplates flag.
            List templates = v2.k_2.a0(new String[]{"generic", "empty"});
            Object cachedTemplates = composer.K();
            if (cachedTemplates == empty) {
                cachedTemplates = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedTemplates);
            }
            R.d0_2 showTemplates = (R.d0_2) cachedTemplates;
            // The f.a_2(0) contract and ImportResultHandler are created anew every pass; neither
            // is stored through composer.f0.
            c.i_2 importLauncher = L2.a_2.J(new f.a_2(0), new ImportResultHandler(coroutineScope, viewModel, contextRef, 14), composer);
            Z.d_2 confirmButton = Z.j_2.d(295908503, new TwoValueSlotContent(19, importLauncher, showEditor), composer);
            Z.d_2 dismissButton = Z.j_2.d(706518869, new ComposeLambda(onDismiss, viewModel, contextRef, 8), composer);
            Z.d_2 dialogText = Z.j_2.d(-825049230, new EntryListContentLambda(entries, coroutineScope, viewModel, showTemplates, templates, contextRef, editingEntry, 2), composer);
            N.t_2.a(onDismiss, confirmButton, null, dismissButton, editDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
            // The editor is skipped only when showEditor is false and editingEntry is null. Either
            // one alone opens it, so a stored entry with the flag false still shows the editor.
            if (!(Boolean) showEditor.getValue() && (CustomEntry) editingEntry.getValue() == null) {
                composer.V(-2031343709);
                composer.p(false);
            } else {
                composer.V(-1996986130);
                CustomEntry entry = (CustomEntry) editingEntry.getValue();
                Iterable entryList = (List) entries.getValue();
                LinkedHashSet categories = new LinkedHashSet<>();
                // Paths are gathered in list order, and a repeated path counts once. Entries with
                // paths cpu, bms, cpu give {cpu, bms}.
                for (CustomEntry item : (Iterable<CustomEntry>) entryList) {
                    categories.add(item.path);
                }
                boolean addChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object cachedAdd = composer.K();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new NavRouteContent(4, coroutineScope, viewModel);
                    composer.f0(cachedAdd);
                }
                I2.g_2 onAdd = (I2.g_2) cachedAdd;
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    // The close action is built once and receives both the flag and the entry
                    // holder.
                    cachedClose = new EditDismissLambda(showEditor, editingEntry, 0);
                    composer.f0(cachedClose);
                }
                I2.a_2 onClose = (I2.a_2) cachedClose;
                String tag = "";
                String category;
                // A missing entry, or a null path, title or unit, falls back to the empty string.
                // A missing entry gives scale 0. The empty category then makes editGroupDialog
                // treat the dialog as not editing.
                if (entry == null || (category = entry.path) == null) {
                    category = "";
                }
                String name;
                if (entry == null || (name = entry.title) == null) {
                    name = "";
                }
                if (entry != null) {
                    String entryTag = entry.unit;
                    if (entryTag != null) {
                        tag = entryTag;
                    }
                }
                // 384 is 256 | 128, editGroupDialog's onDismiss slot. It is filled here because
                // editGroupDialog does not check onDismiss itself.
                editGroupDialog(categories, onAdd, onClose, category, name, tag, entry != null ? entry.scale : 0, composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditDialogRestart(changed, 7, viewModel, onDismiss);
        }
    }

    /**
     * A column with a row of two n2_2.a options and a dropdown. The first option is selected when
     * amperage is true and the second when it is false. Their actions are
     * MultiplyChoiceAction(onMultiplyChange, 1) and (..., 2). The dropdown I0_2.a is driven by
     * menuExpanded and DropdownMenuContent, which receives multiplier, modeLabel, the flag, the
     * digits and onMagnitudeChange.
     */
    public static final void monitorMultiplier(boolean amperage, I2.c_2 onMultiplyChange, int multiplier, I2.c_2 onMagnitudeChange, R.t_2 composer, int changed) {
        J2.l_2.g("onMultiplyChange", onMultiplyChange);
        J2.l_2.g("onMagnitudeChange", onMagnitudeChange);
        composer.W(430389932);
        // Slots: amperage 4/2, onMultiplyChange 32/16, multiplier 256/128, onMagnitudeChange
        // 2048/1024. The test against 1170 fails only when all four took the lower value and bit 0
        // is clear.
        int dirty = changed | (composer.g(amperage) ? 4 : 2) | (composer.h(onMultiplyChange) ? 32 : 16) | (composer.d(multiplier) ? 256 : 128) | (composer.h(onMagnitudeChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Digits 0 through 9 in order. This list is the whole set of choices handed to
            // DropdownMenuContent.
            List digits = v2.k_2.a0(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
            String modeLabel;
            if (amperage) {
                composer.V(1287874989);
                modeLabel = L2.a_2.W(2131361965, composer);
            } else {
                composer.V(1287876235);
                modeLabel = L2.a_2.W(2131361852, composer);
            }
            composer.p(false);
            Object cachedExpanded = composer.K();
            R.X_2 empty = R.n_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = R.b_2.r(Boolean.FALSE);
                composer.f0(cachedExpanded);
            }
            R.d0_2 menuExpanded = (R.d0_2) cachedExpanded;
            t.p_2 columnPolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 materialized = d0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.v(setPolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.v(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.S_3 || !J2.l_2.b(composer.K(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.v(setModifier, composer, materialized);
            d0.i_2 centerVertically = d0.c_2.n;
            t.Z_2 rowPolicy = t.Y_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0_2 rowLocalMap = composer.l();
            d0.r_2 rowModifier = d0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.v(setPolicy, composer, rowPolicy);
            R.b_2.v(setLocalMap, composer, rowLocalMap);
            if (composer.S_3 || !J2.l_2.b(composer.K(), rowKeyHash)) {
                B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.v(setModifier, composer, rowModifier);
            // callbackBits == 32 means onMultiplyChange's slot holds exactly 32. Both option
            // actions are rebuilt on that same condition, so they always wrap the same callback.
            int callbackBits = dirty & 0x70;
            int multiplyCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object cachedMultiply = composer.K();
            if (multiplyCallbackChanged != 0 || cachedMultiply == empty) {
                cachedMultiply = new MultiplyChoiceAction(onMultiplyChange, 1);
                composer.f0(cachedMultiply);
            }
            // Only the first option passes amperage's bits, as dirty & 0xe. The second passes 0
            // because its selected value is the negation and has no slot.
            n2_2.a(amperage, (I2.a_2) cachedMultiply, null, false, null, composer, dirty & 0xe);
            A3.b(L2.a_2.W(2131361965, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16));
            boolean notSelected = !amperage;
            int divideCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object cachedDivide = composer.K();
            if (divideCallbackChanged != 0 || cachedDivide == empty) {
                cachedDivide = new MultiplyChoiceAction(onMultiplyChange, 2);
                composer.f0(cachedDivide);
            }
            n2_2.a(notSelected, (I2.a_2) cachedDivide, null, false, null, composer, 0);
            A3.b(L2.a_2.W(2131361852, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            // The dropdown reads menuExpanded's value in this pass. Its change handler
            // ExpandedChangeHandler(menuExpanded, 9) is built once.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedExpandedChange = composer.K();
            if (cachedExpandedChange == empty) {
                cachedExpandedChange = new ExpandedChangeHandler(menuExpanded, 9);
                composer.f0(cachedExpandedChange);
            }
            // I0_2.a receives the expanded value, the handler, null and the menu content, with
            // 3120 as its int.
            I0_2.a(expanded, (I2.c_2) cachedExpandedChange, null, Z.j_2.d(1581983800, new DropdownMenuContent(multiplier, modeLabel, menuExpanded, digits, onMagnitudeChange), composer), composer, 3120);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonitorMultiplierRestart(amperage, onMultiplyChange, multiplier, onMagnitudeChange, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and erasure removes it at runtime, so the original Throwable
        // object is thrown as is.
        throw (T) thrown;
    }
}

/*
 * Chooses and draws one row inside a card for an entry of items. f sets up a row on the composer
 * and reads the type ordinal of items.get(index). It then calls the matching BatteryScreensKt or
 * ScreenComponentsKt row with info. Row callbacks are kept through K() and f0: some are built once
 * when K() returns the R.n_2.a sentinel, and others are rebuilt when their checked inputs change.
 */
package app.battery.ui;

import android.content.Context;
import app.battery.model.BatteryInfo;
import app.battery2.MainViewModel;
import app.battery2.Monitor;
import app.dispatch.ClickHandler;
import app.dispatch.DispatchTask;
import app.ui.components.ScreenComponentsKt;

import R.b1_2;
import R.r0_2;

import U2.B_2;

public final class ItemCardContent implements I2.f_2 {
    public final b0.r_2 items;
    public final int index;
    public final BatteryInfo info;
    public final MainViewModel settingsViewModel;
    public final b1_2 useCelsiusState;
    public final b0.r_2 samples;
    public final b1_2 powerChartExpandedState;
    public final Context context;
    public final Monitor monitor;
    public final b1_2 dualModeState;
    public final B_2 scope;
    public final R.d0_2 showNoticeDialog;
    public final R.k0_2 lastUpdate;
    public final b1_2 rootState;
    public final R.d0_2 showValueDialog;
    public final R.d0_2 showHelpDialog;
    public final R.d0_2 infoText;
    public final R.d0_2 showInfoDialog;
    public final R.d0_2 showWarningDialog;

    public ItemCardContent(b0.r_2 items, int index, BatteryInfo info, MainViewModel settingsViewModel, b1_2 useCelsiusState, b0.r_2 samples, b1_2 powerChartExpandedState, Context context, Monitor monitor, b1_2 dualModeState, B_2 scope, R.d0_2 showNoticeDialog, R.k0_2 lastUpdate, b1_2 rootState, R.d0_2 showValueDialog, R.d0_2 showHelpDialog, R.d0_2 infoText, R.d0_2 showInfoDialog, R.d0_2 showWarningDialog) {
        this.items = items;
        this.index = index;
        this.info = info;
        this.settingsViewModel = settingsViewModel;
        this.useCelsiusState = useCelsiusState;
        this.samples = samples;
        this.powerChartExpandedState = powerChartExpandedState;
        this.context = context;
        this.monitor = monitor;
        this.dualModeState = dualModeState;
        this.scope = scope;
        this.showNoticeDialog = showNoticeDialog;
        this.lastUpdate = lastUpdate;
        this.rootState = rootState;
        this.showValueDialog = showValueDialog;
        this.showHelpDialog = showHelpDialog;
        this.infoText = infoText;
        this.showInfoDialog = showInfoDialog;
        this.showWarningDialog = showWarningDialog;
    }

    @Override
    public final Object f(Object p1, Object composer, Object p1_1) {
        t.q_2 columnScope = (t.q_2) p1;
        R.t_2 composer2 = (R.t_2) composer;
        int i = (int) p1_1;
        J2.l_2.g("$this$Card", columnScope);
        // If i is 16, (16 & 17) is 16, so N gets false; for 17 or 0 it gets true. When N returns
        // false, only Q() runs, so no row is set up and the p(true) below is not reached.
        if (composer2.N(i & 1, (i & 17) != 16)) {
            d0.r_2 m16 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
            d0.i_2 alignVertical16 = d0.c_2.n;
            t.Z_2 rowPolicy12 = t.Y_2.a(t.h_2.a, alignVertical16, composer2, 48);
            // startRestartGroup is the hash of composer2.T. It is compared with the value from K()
            // below, and B1.d_2.q runs only when S_3 is set or the two differ.
            int startRestartGroup = Long.hashCode(composer2.T);
            r0_2 density9 = composer2.l();
            d0.r_2 materialize56 = d0.a_2.c(composer2, m16);
            B0.k_2.a.getClass();
            B0.i_2 infoBuilder = B0.j_2.b;
            composer2.Y();
            // S_3 decides between k(infoBuilder) and i0(). The same flag is tested again before
            // the hash check.
            if (composer2.S_3) {
                composer2.k(infoBuilder);
            } else {
                composer2.i0();
            }
            R.b_2.v(B0.j_2.f, composer2, rowPolicy12);
            R.b_2.v(B0.j_2.e, composer2, density9);
            final B0.h_2 updateBlock9 = B0.j_2.g;
            if (composer2.S_3 || !J2.l_2.b(composer2.K(), startRestartGroup)) {
                B1.d_2.q(startRestartGroup, composer2, startRestartGroup, updateBlock9);
            }
            R.b_2.v(B0.j_2.d, composer2, materialize56);
            {
                // the item's type decides which row is shown in the card
                final int ordinal20 = ((BatteryInfo) this.items.get(this.index)).type.ordinal();
                // Every row receives this.info, while the choice of row reads the type of
                // items.get(index). The two are not compared here.
                final BatteryInfo v2 = this.info;
                // Every stored callback below is created when K() returns this sentinel. Cases 4,
                // 5 and 8 and the showValueDialog handler in case 6 test nothing else.
                final R.X_2 empty = R.n_2.a;
                // Ordinals 0, 2, 3, 9, 10, 12 and any above 13 fall to the default infoRow, which
                // takes no callback.
                switch (ordinal20) {
                    case 1: {
                        final MainViewModel batteryInfoPanel3 = this.settingsViewModel;
                        final b1_2 enabledState4 = this.useCelsiusState;
                        // Each case, including default, calls V with its own key and then p(false)
                        // before break. Keep that pairing when adding a case.
                        composer2.V(39126287);
                        // The code-21 DispatchTask is rebuilt when h or f returns true for
                        // settingsViewModel or useCelsiusState, or when the slot still holds the
                        // sentinel.
                        final boolean changed = composer2.h(batteryInfoPanel3) | composer2.f(enabledState4);
                        Object remembered = composer2.K();
                        if (changed || remembered == empty) {
                            remembered = new DispatchTask(21, batteryInfoPanel3, enabledState4);
                            composer2.f0(remembered);
                        }
                        BatteryScreensKt.swapUnitRow(v2, (I2.a_2) remembered, composer2, 0);
                        composer2.p(false);
                        break;
                    }
                    case 4: {
                        // Cases 4, 5 and 8 differ only in the dialog holder and the ClickHandler
                        // code (21, 8 and 9). Each passes flags 48 to showInfoRow.
                        final R.d0_2 actions = this.showNoticeDialog;
                        composer2.V(39118519);
                        Object remembered = composer2.K();
                        if (remembered == empty) {
                            remembered = new ClickHandler(actions, 21);
                            composer2.f0(remembered);
                        }
                        BatteryScreensKt.showInfoRow(v2, (I2.a_2) remembered, composer2, 48);
                        composer2.p(false);
                        break;
                    }
                    case 5: {
                        final R.d0_2 appState = this.showHelpDialog;
                        composer2.V(39179770);
                        Object remembered = composer2.K();
                        if (remembered == empty) {
                            remembered = new ClickHandler(appState, 8);
                            composer2.f0(remembered);
                        }
                        BatteryScreensKt.showInfoRow(v2, (I2.a_2) remembered, composer2, 48);
                        composer2.p(false);
                        break;
                    }
                    case 6: {
                        composer2.V(39162629);
                        final b1_2 mode8 = this.dualModeState;
                        // Both holders are read for their current values in this call, so
                        // dualBatteryRow gets plain booleans. A null or non-Boolean value throws
                        // on the cast.
                        final boolean booleanValue8 = (boolean) mode8.getValue();
                        final boolean booleanValue9 = (boolean) this.rootState.getValue();
                        final Context context4 = this.context;
                        final Monitor infoBy14 = this.monitor;
                        // The first callback depends on monitor and dualModeState and is recreated
                        // when they change; the showValueDialog handler below is created once.
                        final boolean b = composer2.h(infoBy14) | composer2.f(mode8);
                        Object composer3 = composer2.K();
                        if (b || composer3 == empty) {
                            // Code 18 receives the monitor and the dualModeState holder itself,
                            // not booleanValue8.
                            composer3 = new DispatchTask(18, infoBy14, mode8);
                            composer2.f0(composer3);
                        }
                        I2.a_2 callback0 = (I2.a_2) composer3;
                        Object composer4 = composer2.K();
                        if (composer4 == empty) {
                            composer4 = new ClickHandler(this.showValueDialog, 7);
                            composer2.f0(composer4);
                        }
                        BatteryScreensKt.dualBatteryRow(v2, booleanValue8, booleanValue9, context4, callback0, (I2.a_2) composer4, composer2, 196608);
                        composer2.p(false);
                        break;
                    }
                    case 7: {
                        composer2.V(1213255806);
                        final b0.r_2 items = this.samples;
                        // getClass() throws NullPointerException when samples is null, before
                        // b0.s_2.e reads it.
                        items.getClass();
                        // Reads the current snapshot contents of samples for the summary row.
                        V.c_2 list10 = b0.s_2.e(items).c;
                        final b1_2 isLoading4 = this.powerChartExpandedState;
                        // powerChartExpandedState and useCelsiusState are read as plain booleans
                        // for powerSummaryRow.
                        final boolean booleanValue10 = (boolean) isLoading4.getValue();
                        final boolean booleanValue11 = (boolean) this.useCelsiusState.getValue();
                        Object thingsManager3 = composer2.K();
                        if (thingsManager3 == empty) {
                            // Keyed only on the empty sentinel, so later changes to samples or
                            // lastUpdate identity are not picked up by this remembered callback.
                            thingsManager3 = new DispatchTask(23, items, this.lastUpdate);
                            composer2.f0(thingsManager3);
                        }
                        final I2.a_2 setComposerValue = (I2.a_2) thingsManager3;
                        final MainViewModel infoBy15 = this.settingsViewModel;
                        final boolean toggleBattery3 = composer2.h(infoBy15) | composer2.f(isLoading4);
                        Object composer5 = composer2.K();
                        if (toggleBattery3 || composer5 == empty) {
                            // Code 17 captures the holder isLoading4 rather than booleanValue10.
                            // It is rebuilt when settingsViewModel or that holder reports a
                            // change.
                            composer5 = new DispatchTask(17, infoBy15, isLoading4);
                            composer2.f0(composer5);
                        }
                        // The code-23 callback over samples and lastUpdate comes before the
                        // code-17 callback, and the flags passed are 24576.
                        ScreenComponentsKt.powerSummaryRow(v2, list10, booleanValue10, booleanValue11, setComposerValue, (I2.a_2) composer5, composer2, 24576);
                        composer2.p(false);
                        break;
                    }
                    case 8: {
                        final R.d0_2 item2 = this.showWarningDialog;
                        composer2.V(39234516);
                        Object remembered = composer2.K();
                        if (remembered == empty) {
                            remembered = new ClickHandler(item2, 9);
                            composer2.f0(remembered);
                        }
                        BatteryScreensKt.showInfoRow(v2, (I2.a_2) remembered, composer2, 48);
                        composer2.p(false);
                        break;
                    }
                    case 11: {
                        // Cases 11 and 13 share V key 39190008 and build the same kind-0
                        // LaunchedAction, so both rows behave the same.
                        final B_2 infoBy16 = this.scope;
                        final Context toggleBattery4 = this.context;
                        final R.d0_2 state19 = this.infoText;
                        final R.d0_2 mode9 = this.showInfoDialog;
                        composer2.V(39190008);
                        // Rebuilt when the scope or context changes; infoText and showInfoDialog
                        // are state holders and are not part of the change check.
                        final boolean toggleBattery5 = composer2.h(infoBy16) | composer2.h(toggleBattery4);
                        Object composer7 = composer2.K();
                        if (toggleBattery5 || composer7 == empty) {
                            // The kind-0 constructor stores these arguments as scope, context,
                            // state and payload, so infoText becomes state and showInfoDialog
                            // becomes payload.
                            composer7 = new LaunchedAction(infoBy16, toggleBattery4, state19, mode9);
                            composer2.f0(composer7);
                        }
                        BatteryScreensKt.infoRowWithButton(v2, (I2.a_2) composer7, composer2, 0);
                        composer2.p(false);
                        break;
                    }
                    case 13: {
                        final B_2 coroutineScope14 = this.scope;
                        final Context toggleBattery6 = this.context;
                        final R.d0_2 snapshot46 = this.infoText;
                        final R.d0_2 copyToClipboard18 = this.showInfoDialog;
                        composer2.V(39190008);
                        final boolean saveSnapshotToFile = composer2.h(coroutineScope14) | composer2.h(toggleBattery6);
                        Object composer9 = composer2.K();
                        if (saveSnapshotToFile || composer9 == empty) {
                            composer9 = new LaunchedAction(coroutineScope14, toggleBattery6, snapshot46, copyToClipboard18);
                            composer2.f0(composer9);
                        }
                        BatteryScreensKt.infoRowWithButton(v2, (I2.a_2) composer9, composer2, 0);
                        composer2.p(false);
                        break;
                    }
                    // The default row gets flags 0 and no callback, so this path neither reads nor
                    // writes a stored slot.
                    default: {
                        composer2.V(39241431);
                        BatteryScreensKt.infoRow(v2, composer2, 0);
                        composer2.p(false);
                        break;
                    }
                }
            }
            composer2.p(true);
        } else {
            // Only Q() runs here; no layout or row call is made for this entry.
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

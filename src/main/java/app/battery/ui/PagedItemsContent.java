/*
 * Draws the dashboard item at one index. It reads the BatteryInfo from items and asks itemShape
 * for a shape based on the index and the list size. It then puts an ItemCardContent into a card
 * with that shape, built from the index, that info and the sixteen other values this object holds,
 * which are passed on unchanged.
 */
package app.battery.ui;

import R.b1_2;
import U2.B_2;
import android.content.Context;
import app.battery.model.BatteryInfo;
import app.battery2.MainViewModel;
import app.battery2.Monitor;
import app.ui.components.ScreenComponentsKt;

/**
 * One item of the dashboard list (the items of ListContent): the value at the index in a card whose
 * shape follows its place in the list, with ItemCardContent as the card's body.
 */
public final class PagedItemsContent implements I2.g_2 {
    public final b0.r_2 items;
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

    public PagedItemsContent(b0.r_2 items, MainViewModel settingsViewModel, b1_2 useCelsiusState, b0.r_2 samples, b1_2 powerChartExpandedState,
            Context context, Monitor monitor, b1_2 dualModeState, B_2 scope, R.d0_2 showNoticeDialog, R.k0_2 lastUpdate, b1_2 rootState,
            R.d0_2 showValueDialog, R.d0_2 showHelpDialog, R.d0_2 infoText, R.d0_2 showInfoDialog, R.d0_2 showWarningDialog) {
        this.items = items;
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

    @Override // I2.g_2
    public final Object n(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        // When bits 4 and 5 are both clear, d(index) decides which one is added: true sets 32 and
        // false sets 16. Flags that already carry one of these bits are kept as they are.
        if ((flags & 48) == 0) {
            flags |= wrapper.d(index) ? 32 : 16;
        }
        // Mask 145 covers bits 0, 4 and 7, so flags 144 send (0, false) to N, while flags 32 from
        // the step above send (0, true).
        if (wrapper.N(flags & 1, (flags & 145) != 144)) {
            // The lookup and the shape call read items in the same pass, so the size given to
            // itemShape is the list's size at the time this item is drawn.
            BatteryInfo info = (BatteryInfo) this.items.get(index);
            z.e_2 shape = ScreenComponentsKt.itemShape(index, this.items.size(), wrapper);
            ItemCardContent body = new ItemCardContent(this.items, index, info, this.settingsViewModel, this.useCelsiusState, this.samples,
                    this.powerChartExpandedState, this.context, this.monitor, this.dualModeState, this.scope, this.showNoticeDialog, this.lastUpdate,
                    this.rootState, this.showValueDialog, this.showHelpDialog, this.infoText, this.showInfoDialog, this.showWarningDialog);
            // The body is wrapped by Z.j_2.d under a fixed key. The card's colour comes from
            // N.t_2.n applied to field p of the value that wrapper.j returns for N.d0_2.a.
            N.t_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 1, 1), shape,
                    N.t_2.n(((N.c0_2) wrapper.j(N.d0_2.a)).p, 0L, wrapper, 14), null, Z.j_2.d(-1537404583, body, wrapper), wrapper, 196614);
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

/*
 * Fills a LazyColumn scope. l builds one PagedItemsContent from the stored list and state holders,
 * wraps it in a Z.d_2 with a fixed key, and passes it with the list size to v.h_2.b. When
 * showEmpty holds true, it also calls v.h_2.a with confirmDialogText.
 */
package app.battery.ui;

import android.content.Context;
import app.battery2.MainViewModel;
import app.battery2.Monitor;

import R.b1_2;

import U2.B_2;

public final class ListContent implements I2.c_2 {
    public final b0.r_2 itemsState;
    public final MainViewModel actions;
    public final b1_2 useCelsiusState;
    public final b0.r_2 samples;
    public final b1_2 powerChartExpandedState;
    public final Context context;
    public final Monitor toggle;
    public final b1_2 dualModeState;
    public final B_2 scope2;
    public final R.d0_2 visibleState;
    public final R.k0_2 lastUpdate;
    public final b1_2 rootState;
    public final R.d0_2 onClick;
    public final R.d0_2 onDelete;
    public final R.d0_2 onEdit;
    public final R.d0_2 onShare;
    public final R.d0_2 onOpen;
    public final b1_2 showEmpty;

    public ListContent(b0.r_2 itemsState, MainViewModel actions, b1_2 useCelsiusState, b0.r_2 samples, b1_2 powerChartExpandedState, Context context, Monitor toggle, b1_2 dualModeState, B_2 scope2, R.d0_2 visibleState, R.k0_2 lastUpdate, b1_2 rootState, R.d0_2 onClick, R.d0_2 onDelete, R.d0_2 onEdit, R.d0_2 onShare, R.d0_2 onOpen, b1_2 showEmpty) {
        this.itemsState = itemsState;
        this.actions = actions;
        this.useCelsiusState = useCelsiusState;
        this.samples = samples;
        this.powerChartExpandedState = powerChartExpandedState;
        this.context = context;
        this.toggle = toggle;
        this.dualModeState = dualModeState;
        this.scope2 = scope2;
        this.visibleState = visibleState;
        this.lastUpdate = lastUpdate;
        this.rootState = rootState;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object l(Object composer) {
        final v.h_2 dropdownSelection = (v.h_2) composer;
        J2.l_2.g("$this$LazyColumn", dropdownSelection);
        final b0.r_2 thumbWidth = this.itemsState;
        // size is read once per call. An item added to itemsState afterwards is not counted until
        // l runs again.
        final int size = thumbWidth.size();
        // Every field except showEmpty is passed on, itemsState first and in field order.
        // showEmpty is used only below.
        final PagedItemsContent booleanValue = new PagedItemsContent(thumbWidth, this.actions, this.useCelsiusState, this.samples, this.powerChartExpandedState, this.context, this.toggle, this.dualModeState, this.scope2, this.visibleState, this.lastUpdate, this.rootState, this.onClick, this.onDelete, this.onEdit, this.onShare, this.onOpen);
        final Z.d_2 composableBlock = new Z.d_2(-468947370, booleanValue, true);
        final int booleanValue2 = 6;
        v.h_2.b(dropdownSelection, size, null, composableBlock, booleanValue2);
        // showEmpty must hold a Boolean, or the cast throws. Its v.h_2.a call is made after the
        // v.h_2.b call for the items.
        if ((boolean) this.showEmpty.getValue()) {
            v.h_2.a(dropdownSelection, BatteryScreensKt.confirmDialogText);
        }
        return u2.y_2.a;
    }
}

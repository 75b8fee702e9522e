/*
 * Adds as many lazy-list items as historyItems currently holds, each drawn by AnimatedItemContent
 * 1 over the same state; the variant constructor argument is not kept.
 */
package app.battery.ui;

import java.util.List;

/** The history list's content: one card a recorded day (AnimatedItemContent 1). */
public final class HistoryListContent implements I2.c_2 {
    public final R.b1_2 historyItems;

    public HistoryListContent(int variant, R.b1_2 historyItems) {
        this.historyItems = historyItems;
    }

    @Override // I2.c_2
    public final Object l(Object scope) {
        v.h_2 lazyScope = (v.h_2) scope;
        int size = ((List) this.historyItems.getValue()).size();
        v.h_2.b(lazyScope, size, null, new Z.d_2(-1108457014, new AnimatedItemContent(1, this.historyItems), true), 6);
        return u2.y_2.a;
    }
}

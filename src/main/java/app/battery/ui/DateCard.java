/*
 * Fills one history card. f sets up a padded column and picks a HistoryInfo from the history state
 * by counting index back from the end of the list. It formats that entry's date as local date-time
 * text and, in a nested node, shows the string from L2.a_2.W followed by the entry's cycle count.
 * The list is fetched through history.getValue() separately for each lookup.
 */
package app.battery.ui;

import N.A3;
import N.K3;
import N.L3;

import R.b1_2;
import R.c1_2;
import R.r0_2;

import app.battery.model.HistoryInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateCard implements I2.f_2 {
    /**
     * Must lie in 0..size-1 of the history list. With 5 entries, index 0 reads element 4 and index
     * 4 reads element 0, while index 5 makes List.get throw.
     */
    public final int index;
    public final b1_2 history;

    public DateCard(int i, b1_2 historyState) {
        this.index = i;
        this.history = historyState;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        t.q_2 columnScope = (t.q_2) scopeObject;
        R.t_2 composer = (R.t_2) composerObject;
        int intValue = (Integer) changedObject;
        J2.l_2.g("$this$Card", columnScope);
        // With changed 16 the second argument is false, since 16 & 17 is 16; values such as 0 or
        // 17 give true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            d0.r_2 cardPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
            d0.i_2 alignment = d0.c_2.n;
            t.Z_2 measurePolicy = t.Y_2.a(t.h_2.a, alignment, composer, 48);
            int getCurrentCompositeKeyHash = Long.hashCode(composer.T);
            r0_2 currentDensity = composer.l();
            d0.r_2 materialize = d0.a_2.c(composer, cardPadding);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.h_2 updater = B0.j_2.f;
            B0.h_2 updater2 = B0.j_2.e;
            B0.h_2 updater3 = B0.j_2.g;
            B0.h_2 updater4 = B0.j_2.d;
            R.b_2.v(updater, composer, measurePolicy);
            R.b_2.v(updater2, composer, currentDensity);
            if (composer.S_3 || !J2.l_2.b(composer.K(), Integer.valueOf(getCurrentCompositeKeyHash))) {
                B1.d_2.q(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, updater3);
            }
            R.b_2.v(updater4, composer, materialize);
            // Entries are shown newest first, so the index counts from the end of the list.
            Date date = new Date(((HistoryInfo) ((List) this.history.getValue()).get(((List) this.history.getValue()).size() - this.index - 1)).date);
            // Date(long) reads the date field as milliseconds since the epoch. A new formatter is
            // made on each draw, using the default locale and time zone with a 24-hour clock, so
            // 2:05:09 pm shows as 14:05:09.
            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
            d0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.i(d0.o_2.a, 4, 0.0f, 2);
            t.p_2 rowMeasurePolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
            int getCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            r0_2 currentDensity2 = composer.l();
            d0.r_2 materialize2 = d0.a_2.c(composer, rowPadding);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            R.b_2.v(updater, composer, rowMeasurePolicy);
            R.b_2.v(updater2, composer, currentDensity2);
            if (composer.S_3 || !J2.l_2.b(composer.K(), Integer.valueOf(getCurrentCompositeKeyHash2))) {
                B1.d_2.q(getCurrentCompositeKeyHash2, composer, getCurrentCompositeKeyHash2, updater3);
            }
            R.b_2.v(updater4, composer, materialize2);
            J2.l_2.d(format);
            c1_2 typography = L3.a;
            A3.b(format, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(typography)).k, composer, 0, 0, 131070);
            // Fetches the same element as the date above through a second getValue() call, then
            // appends cycleCount to the string from L2.a_2.W by concatenation.
            String str = L2.a_2.W(2131361843, composer) + ((HistoryInfo) ((List) this.history.getValue()).get(((List) this.history.getValue()).size() - this.index - 1)).cycleCount;
            M0.N_2 textStyle = ((K3) composer.j(typography)).j;
            A3.b(str, null, 0L, 0L, Q0.k_2.h, 0L, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            // Two closing calls follow the column and nested node setups, one for each.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return u2.y_2.a;
    }
}

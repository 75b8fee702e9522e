/*
 * Dispatches on a constructor-fixed variant. Variants 0 to 3 emit content through a composer,
 * either as A3.b text or through h1_2.a. Variant 4 gives a direction-dependent offset, 5 packs two
 * state ints, 6 turns an empty map into null, 7 joins elements with commas, and the default merges
 * an element into a y2.h_2 context.
 */
package app.battery.ui;

import N.A3;
import N.K3;
import N.L3;
import N.h1_2;

import java.util.Map;

public final class MenuContent implements I2.e_2 {
    public final int variant;

    public MenuContent(int i) {
        this.variant = i;
    }

    @Override // I2.e_2
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                R.t_2 composer = (R.t_2) first;
                int changed0 = ((Number) second).intValue();
                // N gets changed0 & 1 and whether the low two bits differ from 2: changed0 = 2
                // gives (0, false) and 3 gives (1, true). On false only Q runs.
                if (composer.N(changed0 & 1, (changed0 & 3) != 2)) {
                    // The twelfth argument is the j field of the K3 read through composer.j(L3.a),
                    // paired with mask 131070, as in the matching ToolbarActions cases.
                    A3.b(L2.a_2.W(2131361879, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer.j(L3.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            case 1:
                R.t_2 it = (R.t_2) first;
                int changed1 = ((Number) second).intValue();
                if (it.N(changed1 & 1, (changed1 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034163, it), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return u2.y_2.a;
            case 2:
                R.t_2 composer2 = (R.t_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361829, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer2.j(L3.a)).j, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
            case 3:
                R.t_2 composer3 = (R.t_2) first;
                int changed3 = ((Number) second).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034171, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return u2.y_2.a;
            case 4:
                // Offset of half the free space, mirrored by the layout direction.
                int size = ((Number) first).intValue();
                // For Ltr the factor is 1 - 1 = 0, so the result is 0. Any other direction gives
                // (1 + 1) * size / 2, so size 7 returns round(2 * 3.5) = 7.
                return Integer.valueOf(Math.round((1 + ((Y0.m_2) second != Y0.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f)));
            case 5:
                v.u_2 scopeState = (v.u_2) second;
                // Both values are read through g() at call time and packed b first, then c.
                return v2.k_2.a0(new Integer[]{Integer.valueOf(((R.j0_2) scopeState.e.b).g()), Integer.valueOf(((R.j0_2) scopeState.e.c).g())});
            case 6:
                Map map = ((w.I_2) second).d();
                // Callers get null, never an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 7:
                String acc = (String) first;
                y2.f_2 element = (y2.f_2) second;
                // An empty accumulator takes the element alone, so folding A then B from "" gives
                // "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                // Adds the element to the accumulated context, keeping the interceptor element outermost.
                y2.h_2 acc2 = (y2.h_2) first;
                y2.f_2 element2 = (y2.f_2) second;
                y2.h_2 result = element2;
                // t removes any element with the same key first, so adding a key that is already
                // present replaces the old element rather than keeping two.
                y2.h_2 remaining = acc2.t(element2.getKey());
                y2.i_2 mapEmpty = y2.i_2.d;
                if (remaining != mapEmpty) {
                    y2.d_2 mapKeyToken = y2.d_2.d;
                    y2.e_2 mapValueNode = (y2.e_2) remaining.J(mapKeyToken);
                    // With no value under y2.d_2.d the result is b_2(element2, remaining). If a
                    // value is present, it goes first at the top level, followed by element2 alone
                    // when nothing else remains, or otherwise by b_2(element2, left).
                    if (mapValueNode == null) {
                        result = new y2.b_2(element2, remaining);
                    } else {
                        y2.h_2 left = remaining.t(mapKeyToken);
                        if (left == mapEmpty) {
                            result = new y2.b_2(mapValueNode, element2);
                        } else {
                            result = new y2.b_2(mapValueNode, new y2.b_2(element2, left));
                        }
                    }
                }
                return result;
        }
    }
}

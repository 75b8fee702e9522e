/*
 * Holds thirty small content emitters in one class, picked by the variant passed to the
 * constructor; each takes a composer and a changed-bits int and returns u2.y_2.a. The cases come
 * in four shapes: h1_2.a with a value from t0.c_2.D, A3.b with a String from L2.a_2.W,
 * ScreenComponentsKt.textLabel with such a String, and a single h1_2.b call. Inserting or removing
 * a case shifts what every later variant number produces.
 */
package app.battery.ui;

import N.A3;
import N.K3;
import N.L3;
import N.h1_2;

import app.ui.components.ScreenComponentsKt;

public final class ToolbarActions implements I2.e_2 {
    /**
     * Values 0 to 28 pick a matching case; any other value, negatives included, runs the default
     * case.
     */
    public final int variant;

    public ToolbarActions(int i) {
        this.variant = i;
    }

    // Every case skips its content when the composer reports nothing changed.
    @Override // I2.e_2
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                R.t_2 composer = (R.t_2) first;
                int changed0 = ((Number) second).intValue();
                // N gets changed0 & 1 and whether the low two bits differ from 2: changed0 = 2
                // gives (0, false), 3 gives (1, true) and 0 gives (0, true). Every case repeats
                // this check with the same masks.
                if (composer.N(changed0 & 1, (changed0 & 3) != 2)) {
                    // Cases 0, 2, 4, 12, 13, 15, 18, 19, 21, 24, 27 and the default share this
                    // h1_2.a shape with a null second argument and 48, 12 at the end. Only the
                    // t0.c_2.D id differs, so a change to the shape must be repeated in each.
                    h1_2.a(t0.c_2.D(2131034162, composer), null, null, 0L, composer, 48, 12);
                } else {
                    // On this path Q is the only call, and no content is emitted.
                    composer.Q();
                }
                // Both branches return u2.y_2.a, so a caller gets the same value whether content
                // ran or not.
                return u2.y_2.a;
            case 1:
                R.t_2 composer2 = (R.t_2) first;
                int changed1 = ((Number) second).intValue();
                if (composer2.N(changed1 & 1, (changed1 & 3) != 2)) {
                    // Cases 1 and 22 hand the String to ScreenComponentsKt.textLabel with a final
                    // 0 rather than calling A3.b.
                    ScreenComponentsKt.textLabel(L2.a_2.W(2131362016, composer2), composer2, 0);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
            case 2:
                R.t_2 it = (R.t_2) first;
                int changed2 = ((Number) second).intValue();
                if (it.N(changed2 & 1, (changed2 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034123, it), null, null, 0L, it, 48, 12);
                } else {
                    it.Q();
                }
                return u2.y_2.a;
            case 3:
                R.t_2 it2 = (R.t_2) first;
                int changed3 = ((Number) second).intValue();
                if (it2.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // A3.b calls come in two pairings that every shown call keeps. One is null as
                    // the twelfth argument with mask 262142, used by cases 3, 7, 8, 9 and 16. The
                    // other is the j field of the K3 from composer.j(L3.a) with mask 131070, used
                    // by cases 10, 11, 14, 17, 20, 23, 25, 26 and 28. The two masks differ only in
                    // bit 131072.
                    A3.b(L2.a_2.W(2131362019, it2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.Q();
                }
                return u2.y_2.a;
            case 4:
                R.t_2 composer3 = (R.t_2) first;
                int changed4 = ((Number) second).intValue();
                if (composer3.N(changed4 & 1, (changed4 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034115, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return u2.y_2.a;
            case 5:
                R.t_2 composer4 = (R.t_2) first;
                int changed5 = ((Number) second).intValue();
                if (composer4.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // Only this case and case 6 pass a non-null second argument, a literal string.
                    h1_2.a(t0.c_2.D(2131034122, composer4), "Export", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return u2.y_2.a;
            case 6:
                R.t_2 composer5 = (R.t_2) first;
                int changed6 = ((Number) second).intValue();
                if (composer5.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // Uses id 2131034135 like case 13, but resolves it through l0_2.d0 and passes
                    // it to h1_2.b, where case 13 uses t0.c_2.D and h1_2.a. Editing one of the two
                    // cases does not change the other.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034135, composer5), "Help", null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return u2.y_2.a;
            case 7:
                R.t_2 composer6 = (R.t_2) first;
                int changed7 = ((Number) second).intValue();
                if (composer6.N(changed7 & 1, (changed7 & 3) != 2)) {
                    // String id 2131361882 is shared with case 22, which passes it to textLabel
                    // instead.
                    A3.b(L2.a_2.W(2131361882, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return u2.y_2.a;
            case 8:
                R.t_2 composer7 = (R.t_2) first;
                int changed8 = ((Number) second).intValue();
                if (composer7.N(changed8 & 1, (changed8 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131362032, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return u2.y_2.a;
            case 9:
                R.t_2 composer8 = (R.t_2) first;
                int changed9 = ((Number) second).intValue();
                if (composer8.N(changed9 & 1, (changed9 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361866, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return u2.y_2.a;
            case 10:
                R.t_2 composer9 = (R.t_2) first;
                int changed10 = ((Number) second).intValue();
                if (composer9.N(changed10 & 1, (changed10 & 3) != 2)) {
                    // K3 pairing: the j field read through composer.j(L3.a) goes with mask 131070.
                    A3.b(L2.a_2.W(2131361873, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer9.j(L3.a)).j, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return u2.y_2.a;
            case 11:
                R.t_2 composer10 = (R.t_2) first;
                int changed11 = ((Number) second).intValue();
                if (composer10.N(changed11 & 1, (changed11 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361792, composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer10.j(L3.a)).j, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return u2.y_2.a;
            case 12:
                R.t_2 composer11 = (R.t_2) first;
                int changed12 = ((Number) second).intValue();
                if (composer11.N(changed12 & 1, (changed12 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034158, composer11), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.Q();
                }
                return u2.y_2.a;
            case 13:
                R.t_2 composer12 = (R.t_2) first;
                int changed13 = ((Number) second).intValue();
                if (composer12.N(changed13 & 1, (changed13 & 3) != 2)) {
                    // The same id reaches h1_2.b in case 6, through l0_2.d0.
                    h1_2.a(t0.c_2.D(2131034135, composer12), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return u2.y_2.a;
            case 14:
                R.t_2 composer13 = (R.t_2) first;
                int changed14 = ((Number) second).intValue();
                if (composer13.N(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 14 and 16 share string id 2131362001 but differ in pairing: here it is
                    // K3 with 131070, and in case 16 null with 262142.
                    A3.b(L2.a_2.W(2131362001, composer13), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer13.j(L3.a)).j, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                return u2.y_2.a;
            case 15:
                R.t_2 composer14 = (R.t_2) first;
                int changed15 = ((Number) second).intValue();
                if (composer14.N(changed15 & 1, (changed15 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034128, composer14), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Q();
                }
                return u2.y_2.a;
            case 16:
                R.t_2 composer15 = (R.t_2) first;
                int changed16 = ((Number) second).intValue();
                if (composer15.N(changed16 & 1, (changed16 & 3) != 2)) {
                    // Null pairing with 262142, unlike case 14 with the same id.
                    A3.b(L2.a_2.W(2131362001, composer15), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return u2.y_2.a;
            case 17:
                R.t_2 composer16 = (R.t_2) first;
                int changed17 = ((Number) second).intValue();
                if (composer16.N(changed17 & 1, (changed17 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361856, composer16), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer16.j(L3.a)).j, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                return u2.y_2.a;
            case 18:
                R.t_2 composer17 = (R.t_2) first;
                int changed18 = ((Number) second).intValue();
                if (composer17.N(changed18 & 1, (changed18 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034119, composer17), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.Q();
                }
                return u2.y_2.a;
            case 19:
                R.t_2 composer18 = (R.t_2) first;
                int changed19 = ((Number) second).intValue();
                if (composer18.N(changed19 & 1, (changed19 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034156, composer18), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.Q();
                }
                return u2.y_2.a;
            case 20:
                R.t_2 composer19 = (R.t_2) first;
                int changed20 = ((Number) second).intValue();
                if (composer19.N(changed20 & 1, (changed20 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131362003, composer19), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer19.j(L3.a)).j, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                return u2.y_2.a;
            case 21:
                R.t_2 composer20 = (R.t_2) first;
                int changed21 = ((Number) second).intValue();
                if (composer20.N(changed21 & 1, (changed21 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034159, composer20), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                return u2.y_2.a;
            case 22:
                R.t_2 composer21 = (R.t_2) first;
                int changed22 = ((Number) second).intValue();
                if (composer21.N(changed22 & 1, (changed22 & 3) != 2)) {
                    // Same string id as case 7, but routed through textLabel rather than A3.b.
                    ScreenComponentsKt.textLabel(L2.a_2.W(2131361882, composer21), composer21, 0);
                } else {
                    composer21.Q();
                }
                return u2.y_2.a;
            case 23:
                R.t_2 composer22 = (R.t_2) first;
                int changed23 = ((Number) second).intValue();
                if (composer22.N(changed23 & 1, (changed23 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361798, composer22), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer22.j(L3.a)).j, composer22, 0, 0, 131070);
                } else {
                    composer22.Q();
                }
                return u2.y_2.a;
            case 24:
                R.t_2 composer23 = (R.t_2) first;
                int changed24 = ((Number) second).intValue();
                if (composer23.N(changed24 & 1, (changed24 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034138, composer23), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.Q();
                }
                return u2.y_2.a;
            case 25:
                R.t_2 composer24 = (R.t_2) first;
                int changed25 = ((Number) second).intValue();
                if (composer24.N(changed25 & 1, (changed25 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361858, composer24), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer24.j(L3.a)).j, composer24, 0, 0, 131070);
                } else {
                    composer24.Q();
                }
                return u2.y_2.a;
            case 26:
                R.t_2 composer25 = (R.t_2) first;
                int changed26 = ((Number) second).intValue();
                if (composer25.N(changed26 & 1, (changed26 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361857, composer25), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer25.j(L3.a)).j, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                return u2.y_2.a;
            case 27:
                R.t_2 composer26 = (R.t_2) first;
                int changed27 = ((Number) second).intValue();
                if (composer26.N(changed27 & 1, (changed27 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034140, composer26), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.Q();
                }
                return u2.y_2.a;
            case 28:
                R.t_2 composer27 = (R.t_2) first;
                int changed28 = ((Number) second).intValue();
                if (composer27.N(changed28 & 1, (changed28 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361959, composer27), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer27.j(L3.a)).j, composer27, 0, 0, 131070);
                } else {
                    composer27.Q();
                }
                return u2.y_2.a;
            // Also reached by any variant number this switch does not list, so an unexpected value
            // still emits this content instead of failing.
            default:
                R.t_2 composer28 = (R.t_2) first;
                int changed29 = ((Number) second).intValue();
                if (composer28.N(changed29 & 1, (changed29 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034114, composer28), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.Q();
                }
                return u2.y_2.a;
        }
    }
}

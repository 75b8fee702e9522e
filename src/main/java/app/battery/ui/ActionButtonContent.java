/*
 * Supplies thirty fixed pieces of content behind one two-argument entry point: the constructor
 * fixes caseIndex, and each call to g switches on it to emit the matching piece. Every branch
 * casts p0 to R.t_2, unboxes p1 as an int, tests those flags through N, and then either renders or
 * calls Q before returning u2.y_2.a. Indices 0 to 28 each have their own branch, and every other
 * value falls to the default branch. Most branches make a single call with a fixed integer
 * identifier. Case 20 first builds an enclosing node around its text.
 */
package app.battery.ui;

import N.A3;
import N.K3;
import N.L3;
import N.h1_2;
import R.r0_2;
import app.ui.components.ScreenComponentsKt;

/**
 * Composable content slots (icons, labels and texts), chosen by the case index.
 */
public final class ActionButtonContent implements I2.e_2 {
    /**
     * Selects the branch in g and is never reassigned, so one instance always renders the same
     * content. Values outside 0–28 are not rejected and select the default branch.
     */
    public final int caseIndex;

    public ActionButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Expects an R.t_2 as p0 and an Integer as p1; any other types fail with ClassCastException
     * before a branch does any work. Each path returns the same u2.y_2.a object, so callers get no
     * data back.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                R.t_2 composer = (R.t_2) p0;
                int flags = ((Integer) p1).intValue();
                // The second argument is true unless the low two bits of flags equal 2. For
                // example, flags 2 or 6 give (flags & 3) == 2, so it is false and the first
                // argument is 0, while flags 3 gives 1 and true. Content is emitted only when N
                // returns true; otherwise Q is called instead, and every branch repeats this test.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Passes the value loaded by t0.c_2.D for this branch's identifier, with
                    // trailing 48 and 12. Cases 25, 28 and default use the identical call and
                    // differ only in the identifier.
                    h1_2.a(t0.c_2.D(2131034154, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            case 1:
                R.t_2 composer2 = (R.t_2) p0;
                int flags2 = ((Integer) p1).intValue();
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // Text for this case goes through the shared textLabel helper rather than
                    // A3.b. Cases 23 and 26 do the same with other identifiers.
                    ScreenComponentsKt.textLabel(L2.a_2.W(2131361870, composer2), composer2, 0);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
            case 2:
                R.t_2 composer3 = (R.t_2) p0;
                int flags3 = ((Integer) p1).intValue();
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    // The twelfth argument is field j of composer3.j(L3.a), cast to K3. With that
                    // argument supplied, the last mask is 131070, which is 262142 minus 131072;
                    // 262142 is the mask used wherever that argument is null.
                    A3.b(L2.a_2.W(2131361872, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer3.j(L3.a)).j, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return u2.y_2.a;
            case 3:
                R.t_2 composer4 = (R.t_2) p0;
                int flags4 = ((Integer) p1).intValue();
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2)) {
                    // Passes the literal Calibrate and the value from c_2.h(18) as second and
                    // third arguments. With that third argument present the masks are 432 and 8,
                    // against 48 and 12 when it is null: 432 = 48 + 384 and 12 = 8 + 4.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034121, composer4), "Calibrate", androidx.compose.foundation.layout.c_2.h(18), 0L, composer4, 432, 8);
                } else {
                    composer4.Q();
                }
                return u2.y_2.a;
            case 4:
                R.t_2 composer5 = (R.t_2) p0;
                int flags5 = ((Integer) p1).intValue();
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2)) {
                    // Plain text call with every optional argument null or zero and mask 262142.
                    // Cases 6, 7, 8, 10, 13, 16, 19, 21, 22, 24 and 27 differ from it only in the
                    // identifier.
                    A3.b(L2.a_2.W(2131361983, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return u2.y_2.a;
            case 5:
                R.t_2 composer6 = (R.t_2) p0;
                int flags6 = ((Integer) p1).intValue();
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2)) {
                    // Same shape and masks as case 3, with another identifier and the literal
                    // Toggle Dual Battery.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034169, composer6), "Toggle Dual Battery", androidx.compose.foundation.layout.c_2.h(18), 0L, composer6, 432, 8);
                } else {
                    composer6.Q();
                }
                return u2.y_2.a;
            case 6:
                R.t_2 composer7 = (R.t_2) p0;
                int flags7 = ((Integer) p1).intValue();
                if (composer7.N(flags7 & 1, (flags7 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131362021, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return u2.y_2.a;
            case 7:
                R.t_2 composer8 = (R.t_2) p0;
                int flags8 = ((Integer) p1).intValue();
                if (composer8.N(flags8 & 1, (flags8 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131362025, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return u2.y_2.a;
            case 8:
                R.t_2 composer9 = (R.t_2) p0;
                int flags9 = ((Integer) p1).intValue();
                if (composer9.N(flags9 & 1, (flags9 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361959, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return u2.y_2.a;
            case 9:
                R.t_2 composer10 = (R.t_2) p0;
                int flags10 = ((Integer) p1).intValue();
                if (composer10.N(flags10 & 1, (flags10 & 3) != 2)) {
                    // Reuses the identifier from case 3, now with the literal Edit. It passes null
                    // instead of the c_2.h(18) value, hence masks 48 and 12.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034121, composer10), "Edit", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return u2.y_2.a;
            case 10:
                R.t_2 composer11 = (R.t_2) p0;
                int flags11 = ((Integer) p1).intValue();
                if (composer11.N(flags11 & 1, (flags11 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361817, composer11), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return u2.y_2.a;
            case 11:
                R.t_2 composer12 = (R.t_2) p0;
                int flags12 = ((Integer) p1).intValue();
                if (composer12.N(flags12 & 1, (flags12 & 3) != 2)) {
                    // Same shape as case 9, with a different identifier and the literal Remove.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034120, composer12), "Remove", null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return u2.y_2.a;
            case 12:
                R.t_2 composer13 = (R.t_2) p0;
                int flags13 = ((Integer) p1).intValue();
                if (composer13.N(flags13 & 1, (flags13 & 3) != 2)) {
                    // Same shape as case 3, with another identifier and the literal Show TermCoeff
                    // Table.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034135, composer13), "Show TermCoeff Table", androidx.compose.foundation.layout.c_2.h(18), 0L, composer13, 432, 8);
                } else {
                    composer13.Q();
                }
                return u2.y_2.a;
            case 13:
                R.t_2 composer14 = (R.t_2) p0;
                int flags14 = ((Integer) p1).intValue();
                if (composer14.N(flags14 & 1, (flags14 & 3) != 2)) {
                    // Makes exactly the same call as case 8, so indices 8 and 13 render identical
                    // content.
                    A3.b(L2.a_2.W(2131361959, composer14), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return u2.y_2.a;
            case 14:
                R.t_2 composer15 = (R.t_2) p0;
                int flags15 = ((Integer) p1).intValue();
                if (composer15.N(flags15 & 1, (flags15 & 3) != 2)) {
                    // Unlike cases 9 and 11, this branch and case 15 pass null as the second
                    // argument, so no string accompanies the value.
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034114, composer15), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.Q();
                }
                return u2.y_2.a;
            case 15:
                R.t_2 composer16 = (R.t_2) p0;
                int flags16 = ((Integer) p1).intValue();
                if (composer16.N(flags16 & 1, (flags16 & 3) != 2)) {
                    h1_2.b(androidx.datastore.preferences.protobuf.l0_2.d0(2131034156, composer16), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.Q();
                }
                return u2.y_2.a;
            case 16:
                R.t_2 composer17 = (R.t_2) p0;
                int flags17 = ((Integer) p1).intValue();
                if (composer17.N(flags17 & 1, (flags17 & 3) != 2)) {
                    // Follows the plain text shape of case 4. Case 17 uses the next identifier but
                    // adds the K3 field k.
                    A3.b(L2.a_2.W(2131361801, composer17), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return u2.y_2.a;
            case 17:
                R.t_2 composer18 = (R.t_2) p0;
                int flags18 = ((Integer) p1).intValue();
                if (composer18.N(flags18 & 1, (flags18 & 3) != 2)) {
                    // Uses field k of the K3 lookup rather than j as in case 2; cases 18 and 20 do
                    // the same.
                    A3.b(L2.a_2.W(2131361802, composer18), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer18.j(L3.a)).k, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return u2.y_2.a;
            case 18:
                R.t_2 composer19 = (R.t_2) p0;
                int flags19 = ((Integer) p1).intValue();
                if (composer19.N(flags19 & 1, (flags19 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131362033, composer19), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer19.j(L3.a)).k, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                return u2.y_2.a;
            case 19:
                R.t_2 composer20 = (R.t_2) p0;
                int flags20 = ((Integer) p1).intValue();
                if (composer20.N(flags20 & 1, (flags20 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361861, composer20), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return u2.y_2.a;
            case 20:
                R.t_2 composer21 = (R.t_2) p0;
                int flags21 = ((Integer) p1).intValue();
                if (composer21.N(flags21 & 1, (flags21 & 3) != 2)) {
                    // Inline layout node wrapping a single text
                    d0.r_2 modifier = c0.m_2.J(d0.o_2.a, c0.m_2.C(composer21));
                    t.p_2 measurePolicyRowMeasurePolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer21, 0);
                    // Long.hashCode XORs the upper and lower 32 bits of the composer's field T.
                    // For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer21.T);
                    r0_2 currentDensity = composer21.l();
                    d0.r_2 modifierComposed = d0.a_2.c(composer21, modifier);
                    // The result of getClass is discarded. The call only matters in that it throws
                    // NullPointerException when B0.k_2.a is null.
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeConstructor = B0.j_2.b;
                    // This branch keeps Y first and p(true) last, with every other call between
                    // them in a fixed order. After Y, S_3 decides whether the constructor from
                    // B0.j_2.b goes to k or i0 runs instead, and that choice comes before any
                    // setter.
                    composer21.Y();
                    if (composer21.S_3) {
                        composer21.k(composeNodeConstructor);
                    } else {
                        composer21.i0();
                    }
                    // Values are applied in order through R.b_2.v with setters from B0.j_2. Setter
                    // f takes the result of t.o_2.a, e takes l(), and d takes the processed
                    // modifier; the key goes through its own check below.
                    R.b_2.v(B0.j_2.f, composer21, measurePolicyRowMeasurePolicy);
                    R.b_2.v(B0.j_2.e, composer21, currentDensity);
                    B0.h_2 compositeKeySetter = B0.j_2.g;
                    // The key setter runs when S_3 is true or when K() differs from the boxed
                    // hash. A repeat pass skips it, for example when K() holds Integer 3 and the
                    // hash is 3.
                    if (composer21.S_3 || !J2.l_2.b(composer21.K(), Integer.valueOf(compositeKeyHash))) {
                        B1.d_2.q(compositeKeyHash, composer21, compositeKeyHash, compositeKeySetter);
                    }
                    R.b_2.v(B0.j_2.d, composer21, modifierComposed);
                    // The text is emitted after all setters and before p(true), styled with field
                    // k as in cases 17 and 18.
                    A3.b(L2.a_2.W(2131361860, composer21), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((K3) composer21.j(L3.a)).k, composer21, 0, 0, 131070);
                    composer21.p(true);
                } else {
                    composer21.Q();
                }
                return u2.y_2.a;
            case 21:
                R.t_2 composer22 = (R.t_2) p0;
                int flags22 = ((Integer) p1).intValue();
                if (composer22.N(flags22 & 1, (flags22 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361869, composer22), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return u2.y_2.a;
            case 22:
                R.t_2 composer23 = (R.t_2) p0;
                int flags23 = ((Integer) p1).intValue();
                if (composer23.N(flags23 & 1, (flags23 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361818, composer23), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                return u2.y_2.a;
            case 23:
                R.t_2 composer24 = (R.t_2) p0;
                int flags24 = ((Integer) p1).intValue();
                if (composer24.N(flags24 & 1, (flags24 & 3) != 2)) {
                    // Uses the textLabel helper as in cases 1 and 26, with its own identifier.
                    ScreenComponentsKt.textLabel(L2.a_2.W(2131361878, composer24), composer24, 0);
                } else {
                    composer24.Q();
                }
                return u2.y_2.a;
            case 24:
                R.t_2 composer25 = (R.t_2) p0;
                int flags25 = ((Integer) p1).intValue();
                if (composer25.N(flags25 & 1, (flags25 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131362018, composer25), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Q();
                }
                return u2.y_2.a;
            case 25:
                R.t_2 composer26 = (R.t_2) p0;
                int flags26 = ((Integer) p1).intValue();
                if (composer26.N(flags26 & 1, (flags26 & 3) != 2)) {
                    // Same call shape as case 0 through t0.c_2.D, with a different identifier.
                    h1_2.a(t0.c_2.D(2131034166, composer26), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.Q();
                }
                return u2.y_2.a;
            case 26:
                R.t_2 composer27 = (R.t_2) p0;
                int flags27 = ((Integer) p1).intValue();
                if (composer27.N(flags27 & 1, (flags27 & 3) != 2)) {
                    ScreenComponentsKt.textLabel(L2.a_2.W(2131361890, composer27), composer27, 0);
                } else {
                    composer27.Q();
                }
                return u2.y_2.a;
            case 27:
                R.t_2 composer28 = (R.t_2) p0;
                int flags28 = ((Integer) p1).intValue();
                if (composer28.N(flags28 & 1, (flags28 & 3) != 2)) {
                    A3.b(L2.a_2.W(2131361859, composer28), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Q();
                }
                return u2.y_2.a;
            case 28:
                R.t_2 composer29 = (R.t_2) p0;
                int flags29 = ((Integer) p1).intValue();
                if (composer29.N(flags29 & 1, (flags29 & 3) != 2)) {
                    h1_2.a(t0.c_2.D(2131034170, composer29), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.Q();
                }
                return u2.y_2.a;
            default:
                R.t_2 composer30 = (R.t_2) p0;
                int flags30 = ((Integer) p1).intValue();
                if (composer30.N(flags30 & 1, (flags30 & 3) != 2)) {
                    // Reached for any caseIndex other than 0–28, including negative values and
                    // values above 28.
                    h1_2.a(t0.c_2.D(2131034157, composer30), null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.Q();
                }
                return u2.y_2.a;
        }
    }
}

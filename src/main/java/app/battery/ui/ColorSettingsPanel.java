/*
 * Builds one color settings section. g sets up a column node, calls h1_2.a with the value from
 * t0.c_2.D and nests a second node. It then passes the string from L2.a_2.W to A3.b and hands
 * c0.m_2.b a LazyListContent built over the color map, the selection state and the view model.
 * Each node is set up by the same block: an S_3 choice between composer.k and composer.i0, then
 * four updaters. Mode 0 and the default branch differ only in their two resource ids and the mode
 * given to LazyListContent.
 */
package app.battery.ui;

import N.A3;
import N.K3;
import N.L3;
import N.h1_2;

import R.b1_2;
import R.r0_2;

import java.util.Map;

public final class ColorSettingsPanel implements I2.e_2 {
    public final int mode;
    /**
     * Typed Object but cast to Map when the list content is built, so it must hold a Map.
     */
    public final Object colors;
    public final b1_2 selection;
    public final app.battery2.SettingsViewModel viewModel;

    public ColorSettingsPanel(Map map, b1_2 selectionState, app.battery2.SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.colors = map;
        this.selection = selectionState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                R.t_2 composer = (R.t_2) composerObject;
                int intValue = (Integer) changedObject;
                // The body runs only when N returns true for the low bit and the test (changed &
                // 3) != 2. For changed 2 that second argument is false; for 0 or 3 it is true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    d0.i_2 alignment = d0.c_2.n;
                    t.Z_2 measurePolicy = t.Y_2.a(t.h_2.a, alignment, composer, 48);
                    // Long.hashCode folds the composer's T field to an int by XOR-ing its high and
                    // low 32 bits. The result is compared below with composer.K() and passed to
                    // B1.d_2.q when they differ or when S_3 is set.
                    int getCurrentCompositeKeyHash = Long.hashCode(composer.T);
                    r0_2 currentDensity = composer.l();
                    d0.o_2 companion = d0.o_2.a;
                    d0.r_2 materialize = d0.a_2.c(composer, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    // S_3 decides between composer.k with the node constructor and composer.i0();
                    // the nested node below repeats this choice and reuses the same
                    // nodeConstructor.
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
                    // The updaters are applied in a fixed order: measure policy, density, the
                    // guarded key-hash step, then the materialized modifier. The nested node
                    // repeats this order with its own values.
                    R.b_2.v(updater, composer, measurePolicy);
                    R.b_2.v(updater2, composer, currentDensity);
                    if (composer.S_3 || !J2.l_2.b(composer.K(), Integer.valueOf(getCurrentCompositeKeyHash))) {
                        B1.d_2.q(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, updater3);
                    }
                    R.b_2.v(updater4, composer, materialize);
                    h1_2.a(t0.c_2.D(2131034124, composer), null, androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0f, 16, 0.0f, 10), ((N.c0_2) composer.j(N.d0_2.a)).s, composer, 432, 0);
                    t.p_2 rowMeasurePolicy = t.o_2.a(t.h_2.c, d0.c_2.p, composer, 0);
                    int getCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
                    r0_2 currentDensity2 = composer.l();
                    d0.r_2 materialize2 = d0.a_2.c(composer, companion);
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
                    String stringResource = L2.a_2.W(2131361799, composer);
                    M0.N_2 textStyle = ((K3) composer.j(L3.a)).j;
                    A3.b(stringResource, androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    d0.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(companion, 0, 0, 0, 16, 7).d(androidx.compose.foundation.layout.c_2.a);
                    t.f_2 spacedBy = t.h_2.g(8);
                    t.U_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16, 0, 11);
                    // The cast is unchecked for key and value types, and LazyListContent receives
                    // the map as a raw Map.
                    Map map = (Map) this.colors;
                    // The three change checks are joined with the non-short-circuit |, so
                    // composer.f and composer.h run for every argument even after one reports a
                    // change.
                    boolean changed = composer.f(map);
                    b1_2 selectionState = this.selection;
                    boolean changed2 = changed | composer.f(selectionState);
                    app.battery2.SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed3 = changed2 | composer.h(settingsViewModel);
                    Object rememberedValue = composer.K();
                    // A new LazyListContent in mode 0 is made only when a check reports a change
                    // or composer.K() returns R.n_2.a. Otherwise the returned object is reused and
                    // cast to I2.c_2, so whatever it returns there must implement that type.
                    if (changed3 || rememberedValue == R.n_2.a) {
                        rememberedValue = new LazyListContent(map, settingsViewModel, selectionState, 0);
                        composer.f0(rememberedValue);
                    }
                    c0.m_2.b(listModifier, null, contentPadding, spacedBy, null, null, false, null, (I2.c_2) rememberedValue, composer, 24966);
                    // Two composer.p(true) calls close this branch, matching in count the two
                    // composer.Y() setups above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the check fails nothing is set up: only composer.Q() is called, and
                    // u2.y_2.a is still returned.
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                R.t_2 composer2 = (R.t_2) composerObject;
                int intValue2 = (Integer) changedObject;
                // Same layout as mode 0. Only the two resource ids and the LazyListContent mode
                // (1) differ, so any mode other than 0 renders this variant.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d0.i_2 alignment2 = d0.c_2.n;
                    t.Z_2 measurePolicy2 = t.Y_2.a(t.h_2.a, alignment2, composer2, 48);
                    int getCurrentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    r0_2 currentDensity3 = composer2.l();
                    d0.o_2 companion2 = d0.o_2.a;
                    d0.r_2 materialize3 = d0.a_2.c(composer2, companion2);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor2 = B0.j_2.b;
                    composer2.Y();
                    if (composer2.S_3) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    B0.h_2 updater5 = B0.j_2.f;
                    B0.h_2 updater6 = B0.j_2.e;
                    B0.h_2 updater7 = B0.j_2.g;
                    B0.h_2 updater8 = B0.j_2.d;
                    R.b_2.v(updater5, composer2, measurePolicy2);
                    R.b_2.v(updater6, composer2, currentDensity3);
                    if (composer2.S_3 || !J2.l_2.b(composer2.K(), Integer.valueOf(getCurrentCompositeKeyHash3))) {
                        B1.d_2.q(getCurrentCompositeKeyHash3, composer2, getCurrentCompositeKeyHash3, updater7);
                    }
                    R.b_2.v(updater8, composer2, materialize3);
                    h1_2.a(t0.c_2.D(2131034125, composer2), null, androidx.compose.foundation.layout.b_2.j(companion2, 16, 0.0f, 16, 0.0f, 10), ((N.c0_2) composer2.j(N.d0_2.a)).s, composer2, 432, 0);
                    t.p_2 rowMeasurePolicy2 = t.o_2.a(t.h_2.c, d0.c_2.p, composer2, 0);
                    int getCurrentCompositeKeyHash4 = Long.hashCode(composer2.T);
                    r0_2 currentDensity4 = composer2.l();
                    d0.r_2 materialize4 = d0.a_2.c(composer2, companion2);
                    composer2.Y();
                    if (composer2.S_3) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    R.b_2.v(updater5, composer2, rowMeasurePolicy2);
                    R.b_2.v(updater6, composer2, currentDensity4);
                    if (composer2.S_3 || !J2.l_2.b(composer2.K(), Integer.valueOf(getCurrentCompositeKeyHash4))) {
                        B1.d_2.q(getCurrentCompositeKeyHash4, composer2, getCurrentCompositeKeyHash4, updater7);
                    }
                    R.b_2.v(updater8, composer2, materialize4);
                    String stringResource2 = L2.a_2.W(2131362017, composer2);
                    M0.N_2 textStyle2 = ((K3) composer2.j(L3.a)).j;
                    A3.b(stringResource2, androidx.compose.foundation.layout.b_2.i(companion2, 0.0f, 12, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131068);
                    d0.r_2 listModifier2 = androidx.compose.foundation.layout.b_2.j(companion2, 0, 0, 0, 16, 7).d(androidx.compose.foundation.layout.c_2.a);
                    t.f_2 spacedBy2 = t.h_2.g(8);
                    t.U_2 contentPadding2 = androidx.compose.foundation.layout.b_2.c(16, 0, 11);
                    Map map2 = (Map) this.colors;
                    boolean changed4 = composer2.f(map2);
                    b1_2 selectionState2 = this.selection;
                    boolean changed5 = changed4 | composer2.f(selectionState2);
                    app.battery2.SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed6 = changed5 | composer2.h(settingsViewModel2);
                    Object rememberedValue2 = composer2.K();
                    if (changed6 || rememberedValue2 == R.n_2.a) {
                        rememberedValue2 = new LazyListContent(map2, settingsViewModel2, selectionState2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    c0.m_2.b(listModifier2, null, contentPadding2, spacedBy2, null, null, false, null, (I2.c_2) rememberedValue2, composer2, 24966);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
        }
    }
}

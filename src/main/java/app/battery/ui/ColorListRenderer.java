/*
 * Draws one entry of a color list per call. n gets a scope, an item index, the composer and
 * changed bits, then reads the key and label of the entry at that index. It passes N.t_2.i three
 * things: a ColorSelectAction for the key, colors that depend on whether the key equals query's
 * current value, and an OutlinedCardLabel for the label. Both branches run the same steps with
 * their own group keys. Mode 0 hands mode 0 to the action and label, and any other mode hands 1,
 * so mode 0 lists lead to SetBackgroundColorJob and the rest to SetTextColorJob.
 */
package app.battery.ui;

import R.b1_2;

import java.util.List;

public final class ColorListRenderer implements I2.g_2 {
    public final int mode;
    /**
     * Each element is cast to u2.i_2, with field d read as the color key and field e as the label,
     * so both fields must hold Strings or the casts fail.
     */
    public final List entries;
    public final app.battery2.SettingsViewModel viewModel;
    /**
     * Read again on every row draw; a row counts as selected only when its key and this value pass
     * J2.l_2.b.
     */
    public final b1_2 query;

    public ColorListRenderer(List list, app.battery2.SettingsViewModel settingsViewModel, b1_2 selectedKey, int i) {
        this.mode = i;
        this.entries = list;
        this.viewModel = settingsViewModel;
        this.query = selectedKey;
    }

    @Override
    public final Object n(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int intValue;
        switch (this.mode) {
            case 0:
                v.d_2 lazyItemScope = (v.d_2) scopeObject;
                intValue = ((Number) indexObject).intValue();
                R.t_2 composer = (R.t_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // Bits are added only where the caller left them clear: 4 or 2 from the scope
                // check, then 32 or 16 from the index check. For example, a passed 0 with both
                // checks true becomes 36, and 36 & 147 is 0, which differs from 146, so the second
                // argument to N is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the caller and is not range-checked here; an
                    // index outside 0..size-1 makes List.get throw.
                    u2.i_2 entry = (u2.i_2) this.entries.get(intValue);
                    composer.V(-558325351);
                    String key = (String) entry.d;
                    String label = (String) entry.e;
                    boolean selected = J2.l_2.b(key, (String) this.query.getValue());
                    o.x_2 shape = N.t_2.s(1, composer);
                    long containerColor;
                    // Selected rows take field a as container color and b as content color;
                    // unselected rows take p as container and a as content, so field a appears in
                    // both states but in opposite roles.
                    if (selected) {
                        composer.V(1367477139);
                        containerColor = ((N.c0_2) composer.j(N.d0_2.a)).a;
                    } else {
                        composer.V(1367478387);
                        containerColor = ((N.c0_2) composer.j(N.d0_2.a)).p;
                    }
                    composer.p(false);
                    long contentColor;
                    if (selected) {
                        composer.V(1367481909);
                        contentColor = ((N.c0_2) composer.j(N.d0_2.a)).b;
                    } else {
                        composer.V(1367483219);
                        contentColor = ((N.c0_2) composer.j(N.d0_2.a)).a;
                    }
                    composer.p(false);
                    N.C_2 colors = N.t_2.n(containerColor, contentColor, composer, 12);
                    // The two checks are joined with the non-short-circuit |, so both always run.
                    // A new ColorSelectAction is made only when one reports a change or
                    // composer.K() returns R.n_2.a; otherwise the object composer.K() returned is
                    // cast and passed on.
                    boolean changed = composer.h(this.viewModel) | composer.f(key);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == R.n_2.a) {
                        rememberedValue = new ColorSelectAction(this.viewModel, key, 0);
                        composer.f0(rememberedValue);
                    }
                    // The action, the colors, the shape and an OutlinedCardLabel in the same mode
                    // as this row all go to N.t_2.i.
                    N.t_2.i((I2.a_2) rememberedValue, null, false, null, colors, null, shape, Z.j_2.d(-1623531645, new OutlinedCardLabel(label, 0), composer), composer, 100663296);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return u2.y_2.a;
            default:
                v.d_2 lazyItemScope2 = (v.d_2) scopeObject;
                intValue = ((Number) indexObject).intValue();
                R.t_2 composer2 = (R.t_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.d(intValue) ? 32 : 16;
                }
                if (composer2.N(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // Same steps as mode 0 with its own group keys; only the mode 1 action and
                    // label differ, so a click on this row builds SetTextColorJob.
                    u2.i_2 entry2 = (u2.i_2) this.entries.get(intValue);
                    composer2.V(729565681);
                    String key2 = (String) entry2.d;
                    String label2 = (String) entry2.e;
                    boolean selected2 = J2.l_2.b(key2, (String) this.query.getValue());
                    o.x_2 shape2 = N.t_2.s(1, composer2);
                    long containerColor2;
                    if (selected2) {
                        composer2.V(1409021640);
                        containerColor2 = ((N.c0_2) composer2.j(N.d0_2.a)).a;
                    } else {
                        composer2.V(1409022888);
                        containerColor2 = ((N.c0_2) composer2.j(N.d0_2.a)).p;
                    }
                    composer2.p(false);
                    long contentColor2;
                    if (selected2) {
                        composer2.V(1409026410);
                        contentColor2 = ((N.c0_2) composer2.j(N.d0_2.a)).b;
                    } else {
                        composer2.V(1409027720);
                        contentColor2 = ((N.c0_2) composer2.j(N.d0_2.a)).a;
                    }
                    composer2.p(false);
                    N.C_2 colors2 = N.t_2.n(containerColor2, contentColor2, composer2, 12);
                    boolean changed2 = composer2.h(this.viewModel) | composer2.f(key2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == R.n_2.a) {
                        rememberedValue2 = new ColorSelectAction(this.viewModel, key2, 1);
                        composer2.f0(rememberedValue2);
                    }
                    N.t_2.i((I2.a_2) rememberedValue2, null, false, null, colors2, null, shape2, Z.j_2.d(-1916832840, new OutlinedCardLabel(label2, 1), composer2), composer2, 100663296);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
        }
    }
}

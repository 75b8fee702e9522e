/*
 * One class fills two roles, picked by the constructor used: the four-argument constructor sets
 * kind 0 and changed 0, the five-argument one kind 1 and the caller's flags. Both paths end in
 * infoChip with the same title, icon, content and initiallyExpanded, and differ only in how flags
 * are handled.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of titledPanel (kind 0: the Scaffold's topBar slot, composing infoChip) and the
 * restart lambda of infoChip (kind 1, with the caller's changed flags).
 */
public final class TitledPanelContent implements I2.e_2 {
    public final int kind;
    public final String title;
    public final Function2 icon;
    public final Function3 content;
    public final boolean initiallyExpanded;
    public final int changed;

    public TitledPanelContent(String title, Function2 icon, Function3 content, boolean initiallyExpanded) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.initiallyExpanded = initiallyExpanded;
        this.changed = 0;
    }

    public TitledPanelContent(String title, Function2 icon, Function3 content, boolean initiallyExpanded, int changed) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.initiallyExpanded = initiallyExpanded;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        R.t_2 composer2 = (R.t_2) composer;
        int changedFlags = (Integer) p2;
        // Kind 0 uses the incoming flags only to decide, through N, whether to call infoChip with
        // flags 0 or to call Q instead.
        if (this.kind == 0) {
            if (composer2.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                ScreenComponentsKt.infoChip(this.title, this.icon, this.content, this.initiallyExpanded, composer2, 0);
            } else {
                composer2.Q();
            }
        } else {
            // Kind 1 ignores the incoming flags and calls infoChip every time, with the stored
            // changed | 1 passed through R.b_2.x.
            ScreenComponentsKt.infoChip(this.title, this.icon, this.content, this.initiallyExpanded, composer2, R.b_2.x(this.changed | 1));
        }
        return u2.y_2.a;
    }
}

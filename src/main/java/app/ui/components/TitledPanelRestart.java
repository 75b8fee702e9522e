/*
 * Stores the arguments of one titledPanel call, including the composed actions slot and the
 * defaults mask, so g can call titledPanel again with the composer it is given.
 */
package app.ui.components;

import composable.ComposedLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of titledPanel: composes it again with the same arguments. */
public final class TitledPanelRestart implements I2.e_2 {
    public final String title;
    public final Function2 icon;
    public final Function3 content;
    public final boolean initiallyExpanded;
    public final ComposedLambda actions;
    public final int changed;
    /**
     * Passed on to titledPanel as stored, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public TitledPanelRestart(String title, Function2 icon, Function3 content, boolean initiallyExpanded, ComposedLambda actions, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.initiallyExpanded = initiallyExpanded;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        // p2 must be a non-null Integer but its value is not used; the flags come only from the
        // stored changed.
        ScreenComponentsKt.titledPanel(this.title, this.icon, this.content, this.initiallyExpanded, this.actions, (runtime.Composer) composer,
                R.b_2.x(this.changed | 1), this.defaults);
        return u2.y_2.a;
    }
}

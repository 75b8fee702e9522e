/*
 * Holds every argument of one draggableLabel call together with its changed flags, so that g can
 * call draggableLabel again with exactly those values and the composer it receives.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

/** Restart lambda of draggableLabel. */
public final class DragRestart implements I2.e_2 {
    public final String text;
    public final float alpha;
    public final float textScale;
    public final int textAlign;
    public final long color;
    public final long backgroundColor;
    public final boolean selected;
    public final boolean outlined;
    /**
     * Handed on to draggableLabel as stored; g neither calls nor wraps it.
     */
    public final Function1 onDrag;
    /**
     * Flags of the first call. g sets bit 0 before passing them on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public DragRestart(String text, float alpha, float textScale, int textAlign, long color, long backgroundColor, boolean selected, boolean outlined,
            Function1 onDrag, int changed) {
        this.text = text;
        this.alpha = alpha;
        this.textScale = textScale;
        this.textAlign = textAlign;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.outlined = outlined;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        // The p2 line before this one only casts and null-checks its argument, so a null or
        // non-Integer p2 throws before draggableLabel runs; its value is otherwise unused.
        ScreenComponentsKt.draggableLabel(this.text, this.alpha, this.textScale, this.textAlign, this.color, this.backgroundColor, this.selected,
                this.outlined, this.onDrag, (runtime.Composer) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

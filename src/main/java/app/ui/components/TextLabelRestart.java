/*
 * Keeps the text and changed flags of one textLabel call; g calls textLabel again with them, the
 * composer it receives and R.b_2.x of changed | 1.
 */
package app.ui.components;

/** Restart lambda of textLabel. */
public final class TextLabelRestart implements I2.e_2 {
    public final String text;
    public final int changed;

    public TextLabelRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        ScreenComponentsKt.textLabel(this.text, (runtime.Composer) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

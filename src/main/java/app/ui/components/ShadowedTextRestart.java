/*
 * Captures one shadowedText call (text, modifier, colour as a long, style and the float x) so g
 * can call shadowedText again with the composer it receives.
 */
package app.ui.components;

import text.TextStyle;
import ui.Modifier;

/** Restart lambda of shadowedText. */
public final class ShadowedTextRestart implements I2.e_2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final float x;
    public final int changed;

    public ShadowedTextRestart(String text, Modifier modifier, long color, TextStyle style, float x, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.x = x;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        ((Integer) p2).getClass();
        // The stored flags get bit 0 set before R.b_2.x; p2 only has to be a non-null Integer.
        ScreenComponentsKt.shadowedText(this.text, this.modifier, this.color, this.style, this.x, (runtime.Composer) composer,
                R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

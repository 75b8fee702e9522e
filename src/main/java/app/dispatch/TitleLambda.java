package app.dispatch;

/**
 * The title slot of infoChip's top bar (kind 3): the screen title on one line; the top-level
 * screens (flag set) show it in bold.
 */
public final class TitleLambda implements I2.e_2 {
    public final int kind;
    public final String title;
    public final boolean topLevel;

    /**
     * The arguments are fixed at construction, so a title or level change needs a new lambda.
     */
    public TitleLambda(int kind, String title, boolean topLevel) {
        this.kind = kind;
        this.title = title;
        this.topLevel = topLevel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            // A null weight leaves the text style's own weight, so only top-level screens differ.
            Object weight = this.topLevel ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null;
            // Given: text, fontWeight, overflow Ellipsis (2) and maxLines 1; the rest defaulted.
            material.TextComponent.text(this.title, null, 0L, 0L, weight, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 0, 241598);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

package app.ui.components;

/** The text slot of the info-text dialog (kind 3): the text it was opened with. */
public final class DialogTextLambda implements I2.e_2 {
    public final String text;
    public final int kind;

    public DialogTextLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            N.A3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

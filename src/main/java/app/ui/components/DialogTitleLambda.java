/*
 * Shows the group dialog's title. g picks one of two string resources by editing, turns it into
 * text through L2.a_2.W with the composer and passes that text to N.A3.b; kind is kept with the
 * instance.
 */
package app.ui.components;

/** The title slot of the group dialog (kind 2): "Edit group" for an existing group, else "Add group". */
public final class DialogTitleLambda implements I2.e_2 {
    public final int kind;
    public final boolean editing;

    public DialogTitleLambda(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.t_2 composer2 = (R.t_2) composer;
        int flags = (Integer) changed;
        // The low bit of flags, and whether the two low bits differ from 2, go to N; when it
        // returns false no title is emitted and Q is called instead.
        if (composer2.N(flags & 1, (flags & 3) != 2)) {
            int title = this.editing ? com.alrotia.plusplusbattery.R.string.group_dialog_edit : com.alrotia.plusplusbattery.R.string.group_dialog_add;
            N.A3.b(L2.a_2.W(title, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.Q();
        }
        return u2.y_2.a;
    }
}

package app.dispatch;

import java.util.List;

/**
 * Function1 used by the update-interval dialog's slider (ComposeLambda kind 10): the slider value
 * is rounded to an index into the interval list, which becomes the selection, and the interval
 * at that index is handed to the change callback at once.
 */
public final class ComposeCallback implements I2.c_2 {
    public final int kind;
    public final List options;
    public final I2.c_2 onValueChange;
    public final R.c0_2 selection;

    public ComposeCallback(List options, I2.c_2 onValueChange, R.c0_2 selection, int kind) {
        this.kind = kind;
        this.options = options;
        this.onValueChange = onValueChange;
        this.selection = selection;
    }

    @Override
    public final Object l(Object p1) {
        // Rounds to the nearest index: 2.4 gives 2, 2.5 gives 3. An index outside options makes
        // the get below throw.
        int index = Math.round((Float) p1);
        // The selection is stored before the callback runs, so the callback already sees the new
        // index.
        this.selection.setIntValue(index);
        this.onValueChange.l(this.options.get(index));
        return u2.y_2.a;
    }
}

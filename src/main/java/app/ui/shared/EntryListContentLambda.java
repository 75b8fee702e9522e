/*
 * Bridges the slot call to ScreenSlotsKt.entryListContent. g takes an R.t_2 wrapper; when N
 * accepts the incoming flags, it hands the stored entries, coroutine scope, Monitor, both R.d0_2
 * states, templates and context reference to entryListContent, with wrapper.real() as composer and
 * flags 0, then calls wrapper.sync(); otherwise it calls Q.
 */
package app.ui.shared;

import app.battery.ui.ScreenSlotsKt;
import app.battery2.Monitor;
import java.util.List;

/** The custom-entry dialog's text slot: the template menu and the entries (ScreenSlots.entryListContent). */
public final class EntryListContentLambda implements I2.e_2 {
    public final R.b1_2 entries;
    public final U2.B_2 scope;
    public final Monitor viewModel;
    public final R.d0_2 showTemplates;
    public final List templates;
    public final J2.w_2 contextRef;
    public final R.d0_2 editingEntry;

    public EntryListContentLambda(R.b1_2 entries, U2.B_2 scope, Monitor viewModel, R.d0_2 showTemplates, List templates, J2.w_2 contextRef,
            R.d0_2 editingEntry, int variant) {
        this.entries = entries;
        this.scope = scope;
        this.viewModel = viewModel;
        this.showTemplates = showTemplates;
        this.templates = templates;
        this.contextRef = contextRef;
        this.editingEntry = editingEntry;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        if (wrapper.N(flags & 1, (flags & 3) != 2)) {
            ScreenSlotsKt.entryListContent(this.entries, this.scope, this.viewModel, this.showTemplates, this.templates, this.contextRef, this.editingEntry,
                    wrapper.real(), 0);
            // sync runs only after entryListContent returns and only on this branch; the Q branch
            // never calls it.
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

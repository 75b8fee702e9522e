/*
 * Stores the seven arguments of one editGroupDialog call, from the set of existing groups to the
 * initial scale, plus its changed flags. g replays that call unchanged with the composer it
 * receives.
 */
package app.battery.ui;

import java.util.LinkedHashSet;

/** Restarts BatteryScreensKt.editGroupDialog with its arguments. */
public final class EditGroupDialogRestart implements I2.e_2 {
    public final LinkedHashSet existingGroups;
    public final I2.g_2 onAdd;
    public final I2.a_2 onDismiss;
    public final String initialCategory;
    public final String initialName;
    public final String initialTag;
    public final int initialScale;
    public final int changed;

    public EditGroupDialogRestart(LinkedHashSet existingGroups, I2.g_2 onAdd, I2.a_2 onDismiss, String initialCategory, String initialName, String initialTag, int initialScale,
            int changed) {
        this.existingGroups = existingGroups;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.initialCategory = initialCategory;
        this.initialName = initialName;
        this.initialTag = initialTag;
        this.initialScale = initialScale;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, since the cast throws otherwise, but its value is
     * not used. Only the stored changed is forwarded, with its low bit set, so 8 becomes 9 and 9
     * stays 9.
     */
    @Override // I2.e_2
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BatteryScreensKt.editGroupDialog(this.existingGroups, this.onAdd, this.onDismiss, this.initialCategory, this.initialName, this.initialTag,
                this.initialScale, (R.t_2) composer, R.b_2.x(this.changed | 1));
        return u2.y_2.a;
    }
}

package app.battery.ui;

/**
 * The custom-entry editor's save button: disabled while the path clashes with another entry's or is
 * blank; hands path, title, unit and scale to onAdd and closes the editor.
 */
public final class EntrySaveButton implements I2.e_2 {
    public final boolean duplicate;
    public final I2.g_2 onAdd;
    public final R.d0_2 category;
    public final R.d0_2 name;
    public final R.d0_2 tag;
    public final R.c0_2 scale;
    public final I2.a_2 onDismiss;

    public EntrySaveButton(boolean duplicate, I2.g_2 onAdd, R.d0_2 category, R.d0_2 name, R.d0_2 tag, R.c0_2 scale, I2.a_2 onDismiss) {
        this.duplicate = duplicate;
        this.onAdd = onAdd;
        this.category = category;
        this.name = name;
        this.tag = tag;
        this.scale = scale;
        this.onDismiss = onDismiss;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        if (wrapper.N(flags & 1, (flags & 3) != 2)) {
            // Only the path is checked, and it counts as blank when empty after trim. So "  "
            // disables the button, while an empty title or unit does not.
            boolean enabled = !this.duplicate && !((String) this.category.getValue()).trim().isEmpty();
            ScreenSlotsKt.textButton((I2.a_2) () -> {
                // The values are read at click time, not when the button is drawn, so the last
                // edits are saved. onAdd runs before onDismiss closes the editor.
                this.onAdd.n(this.category.getValue(), this.name.getValue(), this.tag.getValue(), this.scale.getIntValue());
                this.onDismiss.a();
                return u2.y_2.a;
            }, enabled, BatteryScreensKt.sharedContent10, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}

package app.battery.ui;

/** Closes the custom-entry editor: hides it and forgets the entry being edited. */
public final class EditDismissLambda implements I2.a_2 {
    public final R.d0_2 showEditor;
    public final R.d0_2 editingEntry;
    public final int variant;

    public EditDismissLambda(R.d0_2 showEditor, R.d0_2 editingEntry, int variant) {
        this.showEditor = showEditor;
        this.editingEntry = editingEntry;
        this.variant = variant;
    }

    @Override // I2.a_2
    public final Object a() {
        this.showEditor.setValue(Boolean.FALSE);
        // editingEntry goes to null, not to an empty entry, so whatever reads it must accept null.
        this.editingEntry.setValue(null);
        return u2.y_2.a;
    }
}

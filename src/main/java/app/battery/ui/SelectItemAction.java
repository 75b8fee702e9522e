/*
 * Applies one choice: stores index in the selection state, passes options[index] to onSelect, then
 * sets expanded to FALSE.
 */
package app.battery.ui;

import java.util.List;

public final class SelectItemAction implements I2.a_2 {
    public final int index;
    public final I2.c_2 onSelect;
    public final List options;
    public final R.c0_2 selection;
    public final R.d0_2 expanded;

    public SelectItemAction(int i, I2.c_2 function1, R.c0_2 mutableState, R.d0_2 mutableState2, List list) {
        this.index = i;
        this.onSelect = function1;
        this.options = list;
        this.selection = mutableState;
        this.expanded = mutableState2;
    }

    @Override // I2.a_2
    public final Object a() {
        ((R.j0_2) this.selection).h(this.index);
        Object selected = this.options.get(this.index);
        this.onSelect.l(selected);
        this.expanded.setValue(Boolean.FALSE);
        return u2.y_2.a;
    }
}

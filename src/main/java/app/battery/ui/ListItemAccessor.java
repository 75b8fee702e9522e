/*
 * For each mode, l converts the argument to an int, calls List.get with it, drops the result and
 * returns null. An index outside 0..size-1 therefore makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.battery.ui;

import java.util.List;

public final class ListItemAccessor implements I2.c_2 {
    public final int mode;
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object l(Object indexObject) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) indexObject).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) indexObject).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}

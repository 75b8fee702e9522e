package app.battery.ui;

/** The onValueChange of a read-only dropdown text field (DropdownMenuContent, ExposedDropdownContent): does nothing. */
public final class NoOpValueChange implements I2.c_2 {
    public final int kind;

    public NoOpValueChange(int kind) {
        this.kind = kind;
    }

    @Override // I2.c_2
    public final Object l(Object value) {
        // Input is dropped, so the field shows only the value it is given.
        return u2.y_2.a;
    }
}

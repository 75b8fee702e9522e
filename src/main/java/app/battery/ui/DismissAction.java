/*
 * Click action that reports id to onDismiss and then sets visibleState to false.
 */
package app.battery.ui;

public final class DismissAction implements I2.a_2 {
    public final I2.c_2 onDismiss;
    public final int id;
    public final R.d0_2 visibleState;

    public DismissAction(I2.c_2 onDismiss, int id, R.d0_2 visibleState) {
        this.onDismiss = onDismiss;
        this.id = id;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // The id is boxed to an Integer for onDismiss.l. That call runs before the state change,
        // so visibleState keeps its value if l throws.
        Integer value4 = this.id;
        this.onDismiss.l(value4);
        R.d0_2 value3 = this.visibleState;
        final Boolean value5 = false;
        value3.setValue(value5);
        return u2.y_2.a;
    }
}

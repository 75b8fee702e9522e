/*
 * Click action that first sets visibleState to false. It then passes a NameSaveAction built from
 * toggle, name and value to U2.D_2.w with scope.
 */
package app.battery.ui;

import app.battery2.Monitor;

import U2.B_2;

public final class StartLaunchAction implements I2.a_2 {
    public final B_2 scope;
    public final R.d0_2 visibleState;
    public final Monitor toggle;
    public final String name;
    public final J2.w_2 value;

    public StartLaunchAction(B_2 scope, R.d0_2 visibleState, Monitor toggle, String name, J2.w_2 value) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.toggle = toggle;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The state change happens before the launch call, so it stands even if U2.D_2.w throws.
        R.d0_2 value3 = this.visibleState;
        final Boolean value4 = false;
        value3.setValue(value4);
        final NameSaveAction composer2 = new NameSaveAction(this.toggle, this.name, this.value, null);
        U2.D_2.w(this.scope, null, null, composer2, 3);
        return u2.y_2.a;
    }
}

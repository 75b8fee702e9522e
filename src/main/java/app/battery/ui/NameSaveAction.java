/*
 * Coroutine body that starts the ExportNamedFile job for the given name and then shows a toast. g
 * builds a fresh instance through p with the supplied continuation and runs its s with u2.y_2.a. s
 * passes the job to U2.D_2.w on the scope from androidx.lifecycle.P_2.h(monitor), ignores its
 * return value, and builds the toast right after that call.
 */
package app.battery.ui;

import U2.B_2;
import android.content.Context;
import android.widget.Toast;
import app.battery2.ExportNamedFile;
import app.battery2.Monitor;

public final class NameSaveAction extends A2.i_2 implements I2.e_2 {
    public final Monitor monitor;
    public final String name;
    public final J2.w_2 contextRef;

    public NameSaveAction(Monitor monitor, String name, J2.w_2 contextRef, y2.c_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.name = name;
        this.contextRef = contextRef;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NameSaveAction action = (NameSaveAction) p((B_2) obj, (y2.c_2) obj2);
        Object unit = u2.y_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final y2.c_2 p(Object obj, y2.c_2 continuation) {
        String name = this.name;
        J2.w_2 contextRef = this.contextRef;
        return new NameSaveAction(this.monitor, name, contextRef, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u2.a_2.e(obj);
        Monitor monitor = this.monitor;
        monitor.getClass();
        // The name is the only format argument of the toast's string resource.
        Object[] formatArgs = {this.name};
        J2.l_2.g("name", this.name);
        U2.D_2.w(androidx.lifecycle.P_2.h(monitor), null, null, new ExportNamedFile(monitor, this.name, null), 3);
        Context context = (Context) this.contextRef.d;
        // contextRef.d is cast to Context here; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(2131361986, formatArgs), 0).show();
        return u2.y_2.a;
    }
}

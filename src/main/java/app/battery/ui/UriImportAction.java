/*
 * Coroutine body that runs the ExportToUri job for a URI, waits for it, and reports the outcome
 * with a toast. g creates a fresh instance through p and runs its s with u2.y_2.a. On the first
 * run s sets label to 1 and returns the suspension marker if the job suspends; on resume it skips
 * the call and shows the success toast. Any Exception thrown inside the try shows a long toast
 * with the exception message instead.
 */
package app.battery.ui;

import U2.B_2;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.battery2.ExportToUri;
import app.battery2.Monitor;

public final class UriImportAction extends A2.i_2 implements I2.e_2 {
    public final Monitor monitor;
    public final Uri uri;
    public final J2.w_2 contextRef;
    /**
     * Starts at 0 and becomes 1 once the job has been started; s checks it so that a resumed call
     * goes straight to the toast.
     */
    private int label;

    public UriImportAction(Monitor monitor, Uri uri, J2.w_2 contextRef, y2.c_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.uri = uri;
        this.contextRef = contextRef;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UriImportAction action = (UriImportAction) p((B_2) obj, (y2.c_2) obj2);
        Object unit = u2.y_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final y2.c_2 p(Object obj, y2.c_2 continuation) {
        Uri uri = this.uri;
        J2.w_2 contextRef = this.contextRef;
        return new UriImportAction(this.monitor, uri, contextRef, continuation);
    }

    @Override
    public final Object s(Object obj) {
        J2.w_2 contextRef = this.contextRef;
        try {
            u2.a_2.e(obj);
            Monitor monitor = this.monitor;
            Uri uri = this.uri;
            monitor.getClass();
            J2.l_2.g("uri", uri);
            // The import is awaited (label 1 resumes here with its result), so its failures reach the catch block.
            if (this.label == 0) {
                this.label = 1;
                Object done = new ExportToUri(monitor, uri, null).invoke(androidx.lifecycle.P_2.h(monitor), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            Context context = (Context) contextRef.d;
            Toast.makeText(context, context.getString(2131361885), 0).show();
        } catch (Exception e) {
            Object[] formatArgs = new Object[1];
            Context context = (Context) contextRef.d;
            formatArgs[0] = e.getMessage();
            // Duration 1 is Toast.LENGTH_LONG, against 0 for the success toast. getMessage may
            // return null when the exception carries no message.
            Toast.makeText(context, context.getString(2131361883, formatArgs), 1).show();
        }
        return u2.y_2.a;
    }
}

package app.battery.ui;

import android.net.Uri;
import app.battery2.Monitor;

/** The import launcher's result: a chosen file is imported (UriImportAction) in the dialog's scope; no choice does nothing. */
public final class ImportResultHandler implements I2.c_2 {
    public final U2.B_2 scope;
    public final Monitor viewModel;
    public final J2.w_2 contextRef;

    public ImportResultHandler(U2.B_2 scope, Monitor viewModel, J2.w_2 contextRef, int variant) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.contextRef = contextRef;
    }

    @Override // I2.c_2
    public final Object l(Object result) {
        Uri uri = (Uri) result;
        // A null Uri, which the picker gives when nothing is chosen, starts nothing. Any non-null
        // one is passed on as it is.
        if (uri != null) {
            U2.D_2.w(this.scope, null, null, new UriImportAction(this.viewModel, uri, this.contextRef, null), 3);
        }
        return u2.y_2.a;
    }
}

/*
 * Click action that passes a newly built job object to U2.D_2.w with the stored scope. Kind 0
 * builds a SummaryBuilder from context, state and a second R.d0_2. Kind 1 builds an ExportNotifier
 * from a RepoViewModel and context, then sets state to false.
 */
package app.battery.ui;

import android.content.Context;
import app.battery2.RepoViewModel;

import U2.B_2;

public final class LaunchedAction implements I2.a_2 {
    public final int kind;
    public final B_2 scope;
    /**
     * payload holds the R.d0_2 for kind 0 and the RepoViewModel for kind 1. a() casts it back by
     * kind, so each constructor's value must match its cast.
     */
    public final Object payload;
    public final Context context;
    public final R.d0_2 state;

    public LaunchedAction(B_2 scope, Context context, R.d0_2 state, R.d0_2 eventHost) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.payload = eventHost;
    }

    /**
     * The parameter order differs from the other constructor: here the RepoViewModel comes second
     * and the state comes last.
     */
    public LaunchedAction(B_2 scope, RepoViewModel host, Context context, R.d0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.payload = host;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                R.d0_2 eventHost6 = (R.d0_2) this.payload;
                SummaryBuilder composer2 = new SummaryBuilder(this.context, this.state, eventHost6, null);
                U2.D_2.w(this.scope, null, null, composer2, 3);
                break;
            }
        case 1: {
            final RepoViewModel toggleBattery2 = (RepoViewModel) this.payload;
            final ExportNotifier composer3 = new ExportNotifier(toggleBattery2, this.context, null);
            U2.D_2.w(this.scope, null, null, composer3, 3);
            R.d0_2 value2 = this.state;
            final Boolean value3 = false;
            // state is set to false as soon as U2.D_2.w returns, within this same call.
            value2.setValue(value3);
                break;
            }
        }
        return u2.y_2.a;
    }
}

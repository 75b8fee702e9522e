/*
 * A Runnable whose kind picks one of two jobs. Kind 0 measures a text layout inside a trace
 * section, working in a fresh mutable snapshot taken from the current one. Kind 1 runs a callback
 * and reports either success or the thrown error to a state holder and a completer. The
 * constructor used fixes the kind and how the four objects map onto first to fourth.
 */
package app.dispatch;

import android.os.Trace;

public final class MeasureTask implements Runnable {
	public final int kind;
	public final Object first;
	public final Object second;
	public final String label;
	public final Object third;
	public final Object fourth;
	
	public MeasureTask(M0.N_2 textStyle, Y0.m_2 layoutDirection, String str, Y0.c_2 density, Q0.d_2 resolver) {
		this.kind = 0;
		this.first = textStyle;
		this.second = layoutDirection;
		this.label = str;
		this.third = density;
		this.fourth = resolver;
	}
	
	public MeasureTask(V1.l_2 owner, String str, I2.a_2 callback0, androidx.lifecycle.A_2 stateHolder, c1.j_2 completer) {
		this.kind = 1;
		this.first = owner;
		this.label = str;
		this.second = callback0;
		this.third = stateHolder;
		this.fourth = completer;
	}
	
	@Override
	public final void run() {
		switch(this.kind) {
			case 0:
			M0.N_2 textStyle = (M0.N_2)this.first;
			Y0.m_2 layoutDirection = (Y0.m_2)this.second;
			String str = this.label;
			Y0.c_2 density = (Y0.c_2)this.third;
			Q0.d_2 resolver = (Q0.d_2)this.fourth;
			Trace.beginSection("BackgroundTextMeasurement");
			
			try {
				b0.f_2 current = b0.o_2.k();
				b0.b_2 mutable = current instanceof b0.b_2 ? (b0.b_2)current : null;
				// Only a mutable current snapshot can produce a child; a read-only one leaves
				// snapshot null, and the check below then throws.
				b0.b_2 snapshot = mutable != null ? mutable.C(null, null) : null;
				
				if(snapshot == null) {
					throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
				}
				
				try {
					// The value j() returns is handed back to q in the finally, whether or not the
					// measurement throws.
					b0.f_2 previous = snapshot.j();
					
					try {
						M0.N_2 mergedStyle = M0.E_2.h(textStyle, layoutDirection);
						java.util.List empty = v2.s_2.d;
						(new U0.c_2(str, mergedStyle, empty, empty, resolver, density)).c();
					} finally {
						b0.f_2.q(previous);
					}
				} catch(Throwable t) {
					// snapshot.c() runs on every path; w().d() runs first only when measurement
					// succeeded. The failure is rethrown.
					snapshot.c();
					throw t;
				}
				
				try {
					// This step runs only after the measurement succeeded; c() still runs in the
					// finally if it throws.
					snapshot.w().d();
				} finally {
					snapshot.c();
				}
			} finally {
				Trace.endSection();
			}
			
			return;
			
			default:
			V1.l_2 owner = (V1.l_2)this.first;
			str = this.label;
			I2.a_2 callback0 = (I2.a_2)this.second;
			androidx.lifecycle.A_2 stateHolder = (androidx.lifecycle.A_2)this.third;
			c1.j_2 completer = (c1.j_2)this.fourth;
			// Tracing is read once, so beginSection and endSection stay paired even if the flag
			// changes during the callback.
			boolean tracing = T1.a_2.a();
			
			try {
				if(tracing) {
					J2.l_2.g("label", str);
					Trace.beginSection(androidx.datastore.preferences.protobuf.l0_2.c0(str));
				}
				
				try {
					callback0.a();
					V1.A_2 success = V1.l_2.c;
					stateHolder.a(success);
					completer.a(success);
				} catch(Throwable t) {
					// On failure the error is wrapped in V1.z_2 for the state holder and passed as
					// is to the completer; nothing is rethrown.
					stateHolder.a(new V1.z_2(t));
					completer.b(t);
				}
			} finally {
				if(tracing) {
					Trace.endSection();
				}
			}
			
			return;
		}
	}
}

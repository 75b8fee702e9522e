/*
 * A callback with three behaviours chosen by kind. Kind 0 resumes a pending continuation when
 * readerMode is set. Kind 1 builds a timeout report that names the connection role it wanted and
 * dumps both pools. Any other kind passes the target to a static b when readerMode is set.
 */
package app.dispatch;

import android.database.SQLException;

public final class TimeoutReporter implements I2.a_2 {
	public final int kind;
	public final boolean readerMode;
	public final Object target;
	
	/**
	 * This constructor takes any kind, while the two-argument one always sets kind 1.
	 */
	public TimeoutReporter(int n, Object obj, boolean readerMode) {
		kind = n;
		this.readerMode = readerMode;
		this.target = obj;
	}
	
	public TimeoutReporter(G1.g_2 pool, boolean readerMode) {
		this.kind = 1;
		this.target = pool;
		this.readerMode = readerMode;
	}
	
	@Override
	public final Object a() {
		switch(this.kind) {
			case 0: {
				J.e_2 owner = (J.e_2)this.target;
				Object unit = u2.y_2.a;
				if(this.readerMode) {
					X2.H_2 continuation = owner.i();
					// With no pending continuation there is nothing to resume; the unit value is
					// returned either way.
					if(continuation != null) {
						((X2.P_2)continuation).q(unit);
					}
				}
				
				return unit;
			}
			
			case 1: {
				G1.g_2 pool = (G1.g_2)this.target;
				String role;
				// With readerMode true, the first line reads "Timed out attempting to acquire a
				// reader connection."
				if(this.readerMode) {
					role = "reader";
				} else {
					role = "writer";
				}
				
				StringBuilder builder = new StringBuilder();
				builder.append("Timed out attempting to acquire a " + role + " connection.");
				builder.append("\n\nWriter pool:\n");
				// The writer pool (field e) is written before the reader pool (field d).
				pool.e.d(builder);
				builder.append("Reader pool:");
				builder.append('\n');
				pool.d.d(builder);
				String message = builder.toString();
				
				// The SQLException (SQLITE_BUSY) is printed and passed on to the caller that timed out.
				try {
					androidx.datastore.preferences.protobuf.l0_2.a0(message, 5);
					throw null;
				} catch(SQLException ex) {
					ex.printStackTrace();
					throw ex;
				}
			}
			
			default: {
				i0.n_2 owner = (i0.n_2)this.target;
				if(this.readerMode) {
					i0.n_2.b(owner);
				}
				
				return u2.y_2.a;
			}
		}
	}
}

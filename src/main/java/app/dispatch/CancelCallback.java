/*
 * When invoked, calls dismiss on the stored target if kind is 0 and onCancel for any other kind,
 * then returns the shared unit value.
 */
package app.dispatch;

public final class CancelCallback implements I2.a_2 {
	public final int kind;
	public final CancelTarget target;
	
	public CancelCallback(CancelTarget session, int n) {
		this.kind = n;
		this.target = session;
	}
	
	@Override
	public final Object a() {
		{
			int k = this.kind;
			
			CancelTarget session = this.target;
			
			if(k != 0) {
				session.onCancel();
			} else {
				session.dismiss();
			}
			
		}
		return u2.y_2.a;
	}
}

/*
 * A draw callback that draws with the stored frame time only while drawRequested or drawPinned is
 * true, and draws nothing otherwise.
 */
package app.dispatch;

public final class StateReadObserver implements I2.c_2 {
	public final ParagraphHolder owner;
	public final long frameTime;
	
	public StateReadObserver(ParagraphHolder owner, long frameTime) {
		this.owner = owner;
		this.frameTime = frameTime;
	}
	
	@Override
	public final Object l(Object scopeObj) {
		m0.d_2 drawScope = (m0.d_2)scopeObj;
		ParagraphHolder holder = this.owner;
		// The || short-circuits, so drawPinned is read only when drawRequested is false.
		if(((Boolean)holder.drawRequested.getValue()).booleanValue() || ((Boolean)holder.drawPinned.getValue()).booleanValue())
			m0.d_2.W(
				drawScope,
				this.frameTime,
				0L,
				126
			);
		
		return u2.y_2.a;
	}
}

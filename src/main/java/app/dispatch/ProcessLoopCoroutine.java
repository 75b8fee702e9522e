/*
 * A coroutine body that, when started in a scope, launches two children in that scope on the same
 * flow and task. Both use UNDISPATCHED start, so each runs at once up to its first suspension. p
 * builds a fresh copy bound to the given scope, and g creates that copy and runs it.
 */
package app.dispatch;

public final class ProcessLoopCoroutine extends A2.i_2 implements I2.e_2 {
	public Object scope;
	public final v0.v_2 flow;
	public final CancelTarget task;
	
	public ProcessLoopCoroutine(v0.v_2 flow, CancelTarget task, y2.c_2 cont) {
		super(2, cont);
		this.flow = flow;
		this.task = task;
	}
	
	@Override
	public final Object g(Object owner, Object cont) {
		return ((ProcessLoopCoroutine)this.p((U2.B_2)owner, (y2.c_2)cont)).s(u2.y_2.a);
	}
	
	@Override
	public final y2.c_2 p(Object owner, y2.c_2 cont) {
		ProcessLoopCoroutine ctx = new ProcessLoopCoroutine(this.flow, this.task, cont);
		ctx.scope = owner;
		return ctx;
	}
	
	@Override
	public final Object s(Object result) {
		u2.a_2.e(result);
		U2.B_2 scope = (U2.B_2)this.scope;
		v0.v_2 flow = this.flow;
		CancelTarget task = this.task;
		U2.D_2.w(
			scope,
			null,
			U2.C_2.UNDISPATCHED,
			new LeadingSessionCoroutine(flow, task, null),
			1
		);
		// The leading child is launched before this one; the value returned is the result of
		// launching the trailing child.
		return U2.D_2.w(
			scope,
			null,
			U2.C_2.UNDISPATCHED,
			new TrailingSessionCoroutine(flow, task, null),
			1
		);
	}
}

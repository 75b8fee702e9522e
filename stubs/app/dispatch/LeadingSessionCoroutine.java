package app.dispatch;

/**
 * Stands for the leading child coroutine that ProcessLoopCoroutine launches (a foundation gesture or
 * text-field session loop, identity unknown) under an invented name: a plain declaration of the
 * suspend lambda, whose library body is not reachable.
 */
public class LeadingSessionCoroutine extends A2.i_2 implements I2.e_2 {
    public final v0.v_2 flow;
    public final CancelTarget task;

    public LeadingSessionCoroutine(v0.v_2 flow, CancelTarget task, y2.c_2 cont) {
        super(2, cont);
        this.flow = flow;
        this.task = task;
    }

    @Override
    public Object g(Object scope, Object cont) {
        return ((LeadingSessionCoroutine) p(scope, (y2.c_2) cont)).s(u2.y_2.a);
    }

    @Override
    public y2.c_2 p(Object scope, y2.c_2 cont) {
        return new LeadingSessionCoroutine(flow, task, cont);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library session loop not reachable");
    }
}

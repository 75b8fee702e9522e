package app.dispatch;

/**
 * Stands for the trailing child coroutine that ProcessLoopCoroutine launches (identity unknown) under
 * an invented name: the same plain declaration as LeadingSessionCoroutine.
 */
public final class TrailingSessionCoroutine extends LeadingSessionCoroutine {
    public TrailingSessionCoroutine(v0.v_2 flow, CancelTarget task, y2.c_2 cont) {
        super(flow, task, cont);
    }
}

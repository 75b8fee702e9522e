package A2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under R8's member names: p is create, s is
 * invokeSuspend (g, the invoke of Function2, is the subclass's own).
 */
public abstract class i_2 extends SuspendLambda implements y2.c_2 {
    protected i_2(int arity, y2.c_2 completion) {
        super(arity, completion);
    }

    public abstract y2.c_2 p(Object value, y2.c_2 completion);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, y2.c_2.of((Continuation<Object>) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}

/*
 * A suspend lambda whose body returns true without doing any work, after rethrowing the resume
 * value if that value is a failure.
 */
package migration;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RemoveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs the body on a new instance bound to the given continuation, using Unit as
        // the resume value.
        return ((RemoveContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.TRUE;
    }

    public RemoveContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}

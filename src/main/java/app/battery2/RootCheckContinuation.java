/*
 * A suspend lambda that tests for root access. It runs "su -c whoami" through the libsu Shell and
 * returns, as a Boolean, whether the command succeeded.
 */
package app.battery2;

import com.topjohnwu.superuser.Shell;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RootCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit as the resume value.
        return ((RootCheckContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RootCheckContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean zBooleanValue = false;
        // Any exception from building or running the command yields false instead of propagating,
        // so the caller gets a Boolean in both cases.
        try {
            Shell.Job jobCmd = Shell.cmd("su -c whoami");
            zBooleanValue = ((Shell.Result) jobCmd.exec()).isSuccess();
            return Boolean.valueOf(zBooleanValue);
        } catch (Exception unused) {
            return Boolean.valueOf(zBooleanValue);
        }
    }

    public RootCheckContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}

package selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands for the suspend lambda that a foundation selection gesture launches (DispatchTask kind 5) under an invented name; a plain declaration of the block handed to launch. */
public class LaunchedTask implements Function2<Object, Object, Object> {
    public LaunchedTask(functions.SuspendBlock block, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("foundation selection (library internal)");
    }
}

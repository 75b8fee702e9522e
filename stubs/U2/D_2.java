package U2;

import coroutinecore.CoroutineLauncher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for R8's merged holder of kotlinx.coroutines builders; w is BuildersKt.launch$default
 * (the same as coroutinecore.CoroutineLauncher.launch), d is SupervisorJob() and b is
 * CoroutineScope(context).
 */
public final class D_2 {
    private D_2() {
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static B0_2 d() {
        return new B0_2(SupervisorKt.SupervisorJob(null));
    }

    public static Z2.e_2 b(CoroutineContext context) {
        return new Z2.e_2(context);
    }
}

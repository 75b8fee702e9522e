package c1;

import androidx.compose.ui.input.key.Key_androidKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for statics that R8 merged under one name: androidx.compose.ui.input.key's Key(nativeKeyCode)
 * and CoroutineContext.plus.
 */
public final class n_2 {
    private n_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** first + second */
    public static CoroutineContext p(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** job + context, with SupervisorJob()'s job under R8's name. */
    public static CoroutineContext p(U2.B0_2 job, CoroutineContext context) {
        return job.real.plus(context);
    }
}

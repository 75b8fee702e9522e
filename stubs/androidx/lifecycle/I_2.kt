package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for RepeatOnLifecycleKt's `repeatOnLifecycle` block under R8's name: the coroutineScope
 * body that runs [block] each time the lifecycle reaches RESUMED (the state R8 made a constant: the
 * dashboard's list refreshes while it is resumed) and cancels it when it falls below.
 */
class I_2(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by repeatBody(lifecycle, block)

@Suppress("UNCHECKED_CAST")
private fun repeatBody(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val body: suspend CoroutineScope.() -> Unit = { lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block) }
    return body as Function2<CoroutineScope, Continuation<Unit>, Any?>
}

package U2

import coroutinecore.CoroutineLauncher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * Stands for R8's merged holder of kotlinx.coroutines builders; w is BuildersKt.launch$default
 * (the same as coroutinecore.CoroutineLauncher.launch), d is SupervisorJob(), b is
 * CoroutineScope(context) and F is withContext.
 */
object D_2 {
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    @JvmStatic
    fun d(): B0_2 = B0_2(SupervisorJob(null))

    @JvmStatic
    fun b(context: CoroutineContext): Z2.e_2 = Z2.e_2(context)

    @JvmStatic
    suspend fun <T> F(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** coroutineScope(block): the block is a compiled suspend lambda of CoroutineScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> i(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<T>, Any?>): T =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> T)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun j(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

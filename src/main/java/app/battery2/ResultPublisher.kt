/*
 * Sets busyState from a root check run on the IO dispatcher, using false when that check throws.
 */
package app.battery2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ResultPublisher(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.busyState.value =
        try {
            // A non-Boolean result fails the cast and is caught, so busyState becomes false.
            withContext(Dispatchers.IO, RootCheckContinuation(2, null) as suspend CoroutineScope.() -> Any?) as Boolean
        } catch (e: Exception) {
            false
        }
}
}

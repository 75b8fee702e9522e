package app.battery2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body that MainViewModel launches to publish the root check. Stands in until
 * ResultPublisher.kt (the root-shell part, which has this shape and the real body) joins the build.
 */
class ResultPublisher(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {}
}

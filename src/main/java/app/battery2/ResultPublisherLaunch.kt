package app.battery2

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that MainViewModel launches to publish the root check. Stands in until
 * ResultPublisher.kt (with StatusCheckTask) joins the build: then invoke runs ResultPublisher(viewModel).
 */
class ResultPublisher(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

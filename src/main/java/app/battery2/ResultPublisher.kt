package app.battery2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultPublisher(viewModel: MainViewModel) {
    viewModel.busyState.value =
        try {
            // Any exception, including a failed Boolean cast, publishes false instead of
            // propagating.
            withContext(Dispatchers.IO, StatusCheckTask(2)) as Boolean
        } catch (e: Exception) {
            false
        }
}

/*
 * Stores a new update interval in the view model's settings DataStore when it is launched as a
 * coroutine block. The second constructor's continuation is ignored.
 */
package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetUpdateIntervalWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetUpdateIntervalJob(private val viewModel: MainViewModel, private val interval: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, interval: Int, continuation: Continuation<*>?) : this(viewModel, interval)

    override suspend fun invoke(scope: CoroutineScope) {
    // The interval is written as given, with no range check here.
    viewModel.repository.dataStore.edit(
        SetUpdateIntervalWriter(interval, null)
    )
}
}

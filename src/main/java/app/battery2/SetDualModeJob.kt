/*
 * Writes the flag through SetToggleWriter in one DataStore edit transaction on the monitor's
 * repository; invoke returns once that write is stored or throws.
 */
package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetToggleWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetDualModeJob(private val viewModel: Monitor, private val flag: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Monitor, flag: Boolean, continuation: Continuation<*>?) : this(viewModel, flag)

    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.repository.dataStore.edit(SetToggleWriter(flag))
}
}

/*
 * Records the Celsius preference in the preferences DataStore by running SetUseCelsiusWriter
 * inside edit, so invoke returns only once the value is persisted.
 */
package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetUseCelsiusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetUseCelsiusJob(private val viewModel: MainViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
    // An I/O failure surfaces as an exception to the caller.
    viewModel.repository.dataStore.edit(
        SetUseCelsiusWriter(enabled, null)
    )
}
}

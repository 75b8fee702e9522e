package app.battery2

import app.battery.SetFloatValueWriter
import kotlinx.coroutines.withContext

class SetThresholdFloatJob(
    private val owner: SettingsViewModel,
    private val threshold: Float,
) {
    /**
     * The write happens on the IO dispatcher, and the caller suspends until it completes.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetFloatValueWriter(threshold, null)) } }
}

package app.battery2

import app.battery.SetThresholdWriter
import kotlinx.coroutines.withContext

class SetRatioFloatJob(
    private val owner: SettingsViewModel,
    private val ratio: Float,
) {
    /**
     * The ratio is written on the IO dispatcher, and the caller suspends until it completes.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetThresholdWriter(ratio, null)) } }
}

package app.battery2

import app.battery.SetPausedFlagWriter
import kotlinx.coroutines.withContext

class SetActiveBooleanJob(
    private val owner: SettingsViewModel,
    private val active: Boolean,
) {
    /**
     * The value is written on the IO dispatcher, and the caller suspends until it completes.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetPausedFlagWriter(active, null)) } }
}

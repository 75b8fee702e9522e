package app.battery2

import app.battery.SetActiveFlagWriter
import kotlinx.coroutines.withContext

class SetFlagBooleanJob(
    private val owner: SettingsViewModel,
    private val flag: Boolean,
) {
    /**
     * The flag is written on the IO dispatcher, and the caller suspends until it completes.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetActiveFlagWriter(flag, null)) } }
}

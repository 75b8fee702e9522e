package app.battery2

import app.battery.SetReadyFlagWriter
import kotlinx.coroutines.withContext

class SetVisibleBooleanJob(
    private val owner: SettingsViewModel,
    private val visible: Boolean,
) {
    /**
     * The value is written on the IO dispatcher, and the caller suspends until it completes.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetReadyFlagWriter(visible, null)) } }
}

package app.battery2

import app.battery.SetIntValueWriter
import kotlinx.coroutines.withContext

class SetLevelIntJob(
    private val owner: SettingsViewModel,
    private val level: Int,
) {
    /**
     * The level is written on the IO dispatcher; the caller waits for completion.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetIntValueWriter(level, null)) } }
}

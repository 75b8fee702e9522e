package app.battery2

import app.battery.SetStringValueWriter
import kotlinx.coroutines.withContext

class SetTextJob(
    private val owner: SettingsViewModel,
    private val text: String,
) {
    /**
     * The text is written on the IO dispatcher; the caller waits for completion.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetStringValueWriter(text, null)) } }
}

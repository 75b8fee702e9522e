package app.battery2

import app.battery.SetNameWriter
import kotlinx.coroutines.withContext

class SetLabelStringJob(
    private val owner: SettingsViewModel,
    private val label: String,
) {
    /**
     * The label is written on the IO dispatcher; the caller waits for completion.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetNameWriter(label, null)) } }
}

/*
 * Saves the root-mode flag into the Monitor repository's DataStore through SetRootModeWriter, with
 * the edit run on the IO dispatcher.
 */
package app.battery2

import app.battery.SetRootModeWriter
import kotlinx.coroutines.withContext

class SetRootModeJob(
    private val owner: Monitor,
    private val enabled: Boolean,
) {
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetRootModeWriter(enabled, null)) } }
}

package app.battery2

import app.battery.SetCacheFlagWriter
import kotlinx.coroutines.withContext

class ApplyOtherFlagAction(
    private val owner: Monitor,
    private val enabled: Boolean,
) {
    /**
     * Runs the writer on the IO dispatcher; the caller suspends until the write completes.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetCacheFlagWriter(enabled, null)) } }
}

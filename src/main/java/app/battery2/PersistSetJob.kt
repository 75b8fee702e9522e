/*
 * Saves the given string set into the repository's DataStore through PersistSetWriter, with the
 * edit run on the repository's IO dispatcher.
 */
package app.battery2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext
import app.battery.PersistSetWriter

class PersistSetJob(
    private val owner: AppViewModel,
    private val set: LinkedHashSet<String>,
) {
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(PersistSetWriter(set)) } }
}

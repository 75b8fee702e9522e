/*
 * Gets the path of the given entry. In a block passed to c0.c_2.N with the provider's data store,
 * it calls removeProfile on the provider with that path and the block's argument.
 */
package app.battery.ui

import app.battery.model.CustomEntry
import app.battery.removeProfile
import app.battery2.Monitor

class RecordSaver(
    private val watcher: Monitor,
    private val event: CustomEntry
) {
    suspend operator fun invoke() {
        val path = event.path
        val dataStore = watcher.provider.dataStore

        val model = watcher.provider
        c0.c_2.N(dataStore) {
            model.removeProfile(path, it)
        }
    }
}

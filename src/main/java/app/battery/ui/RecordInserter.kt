/*
 * Builds a CustomEntry from the path, title, length and type. It then passes the provider's data
 * store and a block to c0.c_2.N. The block runs a SettingsBackupWriter for that entry and provider
 * on the block's argument. The CoroutineScope given to the function-type invoke is ignored.
 */
package app.battery.ui

import app.battery.SettingsBackupWriter
import app.battery.model.CustomEntry
import app.battery2.Monitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordInserter(
    private val watcher: Monitor,
    private val path: String,
    private val title: String,
    private val len: String,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so this gives the same object as the primary
     * constructor.
     */
    constructor(watcher: Monitor, path: String, title: String, len: String, type: Int, continuation: Continuation<*>?) :
        this(watcher, path, title, len, type)

    /** Launched as a coroutine's block (NavRouteContent's add). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val event = CustomEntry(
            path,
            title,
            len,
            type
        )
        // The data store and the writer's model come from the same provider instance.
        val dataStore = watcher.provider.dataStore
        val model = watcher.provider

        c0.c_2.N(dataStore) {
            SettingsBackupWriter(event, model)(it)
        }
    }
}

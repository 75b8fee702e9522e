/*
 * Saves the allow-drag flag through SetAllowDragWriter in a DataStore edit on the repository's IO
 * dispatcher. The job can be called directly or passed as a suspend block that takes a scope.
 */
package app.battery2

import app.battery.SetAllowDragWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SetAllowDragJob(
    private val owner: SettingsViewModel,
    private val allowed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation and builds the same job as the primary constructor.
     */
    constructor(owner: SettingsViewModel, allowed: Boolean, continuation: Continuation<*>?) : this(owner, allowed)

    /**
     * The scope is unused; running it only delegates to execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetAllowDragWriter(allowed, null)) } }
}

/*
 * Saves the background alpha through SetBackgroundAlphaWriter in a DataStore edit on the
 * repository's IO dispatcher. The job can be called directly or passed as a suspend block that
 * takes a scope.
 */
package app.battery2

import app.battery.SetBackgroundAlphaWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SetBackgroundAlphaJob(
    private val owner: SettingsViewModel,
    private val alpha: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation and builds the same job as the primary constructor.
     */
    constructor(owner: SettingsViewModel, alpha: Float, continuation: Continuation<*>?) : this(owner, alpha)

    /**
     * The scope is unused; running it only delegates to execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetBackgroundAlphaWriter(alpha, null)) } }
}

/*
 * Saves the show-all-values flag through SetShowAllValuesWriter in a DataStore edit on the
 * repository's IO dispatcher. The job can be called directly or passed as a suspend block that
 * takes a scope.
 */
package app.battery2

import app.battery.SetShowAllValuesWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SetShowAllValuesJob(
    private val owner: Monitor,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation and builds the same job as the primary constructor.
     */
    constructor(owner: Monitor, enabled: Boolean, continuation: Continuation<*>?) : this(owner, enabled)

    /**
     * The scope is unused; running it only delegates to execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetShowAllValuesWriter(enabled, null)) } }
}

package app.battery2

import app.battery.SetNameWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SetLabelStringJob(
    private val owner: SettingsViewModel,
    private val label: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, label: String, continuation: Continuation<*>?) : this(owner, label)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * The label is written on the IO dispatcher; the caller waits for completion.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetNameWriter(label, null)) } }
}

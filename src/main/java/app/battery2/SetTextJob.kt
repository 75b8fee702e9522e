package app.battery2

import app.battery.SetStringValueWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SetTextJob(
    private val owner: SettingsViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, text: String, continuation: Continuation<*>?) : this(owner, text)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * The text is written on the IO dispatcher; the caller waits for completion.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetStringValueWriter(text, null)) } }
}

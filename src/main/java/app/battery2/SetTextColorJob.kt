package app.battery2

import app.battery.SetTextColorWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Stores the text colour as a key string, the same way SetBackgroundColorJob stores the background
 * colour.
 */
class SetTextColorJob(
    private val owner: SettingsViewModel,
    private val colorKey: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, colorKey: String, continuation: Continuation<*>?) : this(owner, colorKey)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * The colour key is written on the IO dispatcher; the caller waits for completion.
     */
    suspend fun execute() { withContext(owner.repository.ioDispatcher) { owner.repository.dataStore.edit(SetTextColorWriter(colorKey, null)) } }
}

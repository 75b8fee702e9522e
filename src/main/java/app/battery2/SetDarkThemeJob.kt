/*
 * Writes the dark theme flag into the repository's preferences DataStore through
 * SetDarkThemeWriter; edit suspends until the new preferences are persisted.
 */
package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetDarkThemeWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetDarkThemeJob(private val viewModel: MainViewModel, private val flag: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, flag: Boolean, continuation: Continuation<*>?) : this(viewModel, flag)

    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.repository.dataStore.edit(
        SetDarkThemeWriter(flag, null)
    )
}
}

package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetDarkThemeWriter
import app.battery.SetFollowSystemThemeWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Enabling stores the follow switch, then clears dark theme. Disabling leaves dark theme as it
 * was.
 */
class SetFollowSystemThemeJob(private val viewModel: MainViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
    // If this edit throws, the dark theme edit below never runs.
    viewModel.repository.dataStore.edit(
        SetFollowSystemThemeWriter(enabled, null)
    )
    // Runs only after the follow-system write finishes; the dark theme switch is cleared only
    // when enabling.
    if (enabled) {
        viewModel.repository.dataStore.edit(SetDarkThemeWriter(false, null))
    }
}
}

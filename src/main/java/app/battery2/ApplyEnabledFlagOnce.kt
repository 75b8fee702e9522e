package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetDebugFlagWriter

suspend fun ApplyEnabledFlagOnce(viewModel: MainViewModel, enabled: Boolean) {
    // A single DataStore edit that suspends until the write is persisted.
    viewModel.repository.dataStore.edit(
        SetDebugFlagWriter(enabled, null)
    )
}

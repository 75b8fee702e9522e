package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetSyncFlagWriter

suspend fun ApplyEnabledFlag(viewModel: MainViewModel, enabled: Boolean) {
    // A single DataStore edit that suspends until the write is persisted.
    viewModel.repository.dataStore.edit(
        SetSyncFlagWriter(enabled, null)
    )
}

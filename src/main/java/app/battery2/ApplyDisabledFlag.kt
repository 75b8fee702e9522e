package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetLockFlagWriter

suspend fun ApplyDisabledFlag(viewModel: MainViewModel, enabled: Boolean) {
    // A single DataStore edit that suspends until the write is persisted.
    viewModel.repository.dataStore.edit(
        SetLockFlagWriter(enabled, null)
    )
}

package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetToggleWriter

suspend fun ExportFlagged(viewModel: Monitor, flag: Boolean) {
    // A single DataStore edit that suspends until the write is persisted.
    viewModel.repository.dataStore.edit(SetToggleWriter(flag))
}

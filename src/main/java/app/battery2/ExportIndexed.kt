package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetIndexedFlagWriter

suspend fun ExportIndexed(viewModel: Monitor, flag: Boolean, index: Int) {
    // Flag and index go to the writer together in one edit.
    viewModel.repository.dataStore.edit(SetIndexedFlagWriter(flag, index))
}

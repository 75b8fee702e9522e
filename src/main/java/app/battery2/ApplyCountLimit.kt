package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetCountWriter

suspend fun ApplyCountLimit(viewModel: MainViewModel, count: Int) {
    // The count is written as given, with no range check here.
    viewModel.repository.dataStore.edit(
        SetCountWriter(count, null)
    )
}

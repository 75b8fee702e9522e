package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetChargingFlagWriter

suspend fun SetFlagAndNotify(viewModel: MainViewModel, flag: Boolean) {
    // A single DataStore edit that suspends until the write is persisted.
    viewModel.repository.dataStore.edit(
        SetChargingFlagWriter(flag, null)
    )
}

package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetChargingFlagWriter
import app.battery.SetOverrideFlagWriter

suspend fun ReenableAfterExport(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.repository.dataStore.edit(
        SetOverrideFlagWriter(enabled, null)
    )
    // Runs only after the override write finishes; the charging flag is cleared only when
    // enabling.
    if (enabled) {
        viewModel.repository.dataStore.edit(SetChargingFlagWriter(false, null))
    }
}

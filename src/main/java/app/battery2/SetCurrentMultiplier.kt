package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetIndexedFlagWriter

/**
 * Adds no withContext of its own, unlike the SettingsViewModel jobs.
 */
suspend fun SetCurrentMultiplier(viewModel: Monitor, multiply: Boolean, exponent: Int) {
    // The flag and the exponent go to the writer together in one edit.
    viewModel.repository.dataStore.edit(SetIndexedFlagWriter(multiply, exponent))
}

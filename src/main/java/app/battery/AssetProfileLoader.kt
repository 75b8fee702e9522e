/*
 * Reads a bundled JSON profile from the app's assets, decodes it as a list of CustomEntry and
 * stores that list in the provider's dataStore through saveCustomEntries.
 */
package app.battery

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.battery.model.CustomEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.BufferedReader
import java.io.InputStreamReader

internal suspend fun BatteryInfoProvider.loadAssetProfile(application: Application, assetName: String) {
        // The asset path is profiles/<assetName>.json; a missing asset makes open throw, so
        // nothing is stored.
        val input = application.assets.open("profiles/$assetName.json").let {
                BufferedReader(InputStreamReader(it, Charsets.UTF_8), DEFAULT_BUFFER_SIZE).use { reader -> reader.readText() }
        }
        val config = Json.decodeFromString(ListSerializer(CustomEntry.serializer()), input)
        dataStore.edit { prefs -> saveCustomEntries(config, prefs) }
}

/*
 * Reads a user-chosen JSON document through the content resolver, decodes it as a list of
 * CustomEntry and stores it with saveCustomEntries, as the asset loader does.
 */
package app.battery

import android.app.Application
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.battery.model.CustomEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

internal suspend fun BatteryInfoProvider.loadUriProfile(application: Application, uri: Uri) {
        // openInputStream can return null; that case throws IOException, so callers see a read
        // failure and nothing is stored.
        when (val stream = application.contentResolver.openInputStream(uri)) {
                is InputStream -> {
                        val input = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE).use { reader -> reader.readText() }
                        val config = Json.decodeFromString(ListSerializer(CustomEntry.serializer()), input)
                dataStore.edit { prefs -> saveCustomEntries(config, prefs) }
                }
                else -> throw IOException("Cannot read JSON")        }
}

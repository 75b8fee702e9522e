/*
 * Drops every stored custom entry whose path equals profilePath and writes the remaining list back
 * as JSON into the given prefs.
 */
package app.battery

import androidx.datastore.preferences.core.MutablePreferences
import app.battery.log.PreferenceKeys
import app.battery.model.CustomEntry
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal suspend fun BatteryInfoProvider.removeProfile(profilePath: String, prefs: MutablePreferences) {
        // The list is read from customEntriesFlow rather than from prefs.
        val current = customEntriesFlow.first()
        val filtered = current.filterNot { it.path == profilePath }
        prefs[PreferenceKeys.customEntries] = Json.encodeToString(ListSerializer(CustomEntry.serializer()), filtered)
}

/*
 * Adds or replaces one custom entry in the stored list, keyed by path, and writes the list back as
 * JSON into the given preferences.
 */
package app.battery

import androidx.datastore.preferences.core.MutablePreferences
import app.battery.model.CustomEntry
import app.battery.log.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer

class SettingsBackupWriter(
    private val currentEntry: CustomEntry,
    private val provider: BatteryInfoProvider,
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        @Suppress("UNCHECKED_CAST")
        val entries = provider.customEntriesFlow.first() as Iterable<CustomEntry>
        // Replace any stored entry that has the same key
        val entriesByKey = entries.associateBy { it.path }.toMutableMap()
        // An existing path keeps its position, so list order is unchanged; a new path goes last;
        // stored duplicates collapse to the last one.
        entriesByKey[currentEntry.path] = currentEntry
        val jsonString = Json.encodeToString(ListSerializer(CustomEntry.serializer()), entriesByKey.values.toList())
        preferences[PreferenceKeys.customEntries] = jsonString
    }
}

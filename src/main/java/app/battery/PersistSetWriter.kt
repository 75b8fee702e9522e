package app.battery

import androidx.datastore.preferences.core.MutablePreferences
import app.battery.log.PreferenceKeys

/**
 * Preferences edit block that stores the captured set (the names of the chosen value types) under
 * the selectedTypes key.
 */
class PersistSetWriter(private val set: LinkedHashSet<String>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Replaces the whole stored set; an empty set is stored as empty, not removed.
        prefs[PreferenceKeys.selectedTypes] = set
    }
}

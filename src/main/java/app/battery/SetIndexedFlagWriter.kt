package app.battery

import androidx.datastore.preferences.core.MutablePreferences
import app.battery.log.PreferenceKeys

/**
 * Preferences edit block that stores the captured flag under multiplyByScale and the index under
 * scaleExponent, in one edit.
 */
class SetIndexedFlagWriter(private val flag: Boolean, private val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.multiplyByScale] = flag
        // The index is stored as given; nothing here checks its range.
        prefs[PreferenceKeys.scaleExponent] = index
    }
}

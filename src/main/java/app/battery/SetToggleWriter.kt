package app.battery

import androidx.datastore.preferences.core.MutablePreferences
import app.battery.log.PreferenceKeys

/**
 * Preferences edit block that stores the captured flag under the dualMode key.
 */
class SetToggleWriter(private val flag: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // A stored false is kept as a value, so the key stays present afterwards.
        prefs[PreferenceKeys.dualMode] = flag
    }
}

package app.battery2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Hands a Java edit block (a Set*Writer: a SuspendLambda over MutablePreferences, which Kotlin sees
 * only as a Function2) to DataStore's edit, which runs it as `suspend (MutablePreferences) -> Unit`.
 */
suspend fun DataStore<Preferences>.edit(writer: Function2<*, *, *>): Preferences {
    // The parameter types are erased, so a writer built for anything but MutablePreferences fails
    // only when DataStore runs it.
    @Suppress("UNCHECKED_CAST")
    return edit(writer as suspend (MutablePreferences) -> Unit)
}

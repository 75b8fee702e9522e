package c0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stands for statics that R8 merged under the name c0.c_2: N is DataStore<Preferences>.edit. */
object c_2 {
    @JvmStatic
    suspend fun N(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    /** D = VelocityTracker.addPointerInputChange(change, offset) of a library fragment (ComposeLambda kind 5): a plain declaration. */
    @JvmStatic
    fun D(tracker: w0.d_2, change: v0.s_2, offset: Long): Unit =
        throw UnsupportedOperationException("addPointerInputChange (library internal)")
}

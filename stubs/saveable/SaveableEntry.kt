/** Stands for a saved-state entry whose registry saves into a Bundle (TaskDispatcher kind 21; library internal, invented name): a plain declaration. */
package saveable

import android.os.Bundle

interface SaveableEntry {
    val registry: EntryRegistry
}

interface EntryRegistry {
    fun saveInto(bundle: Bundle)
}

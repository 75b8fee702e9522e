// Kotlin adapters for the runtime stubs in package R: the real calls that Java cannot write
// (a value class's members, overloads that differ only in their return type).
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** Updater.set(value, block) on the composer's current node. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** rememberSaveable(*inputs, saver, init); the auto saver where none is given. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableOf(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any?): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, init = init as () -> Any)

/**
 * Stands for compose-foundation CoreTextField's `snapshotFlow { writeable }` block (kind 0) under
 * an invented name: reads the state.
 */
package app.dispatch

class StateReader(val state: androidx.compose.runtime.MutableState<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

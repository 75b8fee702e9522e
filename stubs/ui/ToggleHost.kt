/** Stands for a compose holder of a Boolean state that TaskDispatcher (kind 13) reads (library internal, invented name): a plain declaration. */
package ui

import androidx.compose.runtime.State

interface ToggleHost {
    val flag: State<*>
}

/** Stands for a compose clock holder whose last value TaskDispatcher (kind 28) updates from its source's ticks (library internal, invented name): a plain declaration. */
package timing

import androidx.compose.runtime.State

interface FrameClock {
    val source: TickSource?
    var lastValue: Long
}

interface TickSource {
    val ticks: State<*>
}

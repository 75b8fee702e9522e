package callbacks

import androidx.compose.runtime.MutableState

/** The dropdown box's onExpandedChange (variant 5): the box's expanded state takes the asked value. */
class StateToggle(private val state: MutableState<Any?>, private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // p1 must be a Boolean; null or any other type throws on the cast.
        state.value = p1 as Boolean
        return Unit
    }
}

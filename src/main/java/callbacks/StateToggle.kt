package callbacks

import runtime.ValueState

/** The dropdown box's onExpandedChange (variant 5): the box's expanded state takes the asked value. */
class StateToggle(private val state: ValueState, private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as Boolean
        return Unit
    }
}

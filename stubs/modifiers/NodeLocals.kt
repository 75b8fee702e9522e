/** Stands for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf under an invented name: a plain declaration. */
package modifiers

object NodeLocals {
    /**
     * Always throws, where compose-ui returns the local's current value.
     */
    fun currentValueOf(node: Any?, local: Any?): Any? =
        throw UnsupportedOperationException("library node locals not reachable")
}

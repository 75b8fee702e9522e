/** Stand for compose-animation internals (a TwoWayConverter's convertFromVector, an animation entry, a content-drawing lambda) under invented names: plain declarations. */
package motion

interface VectorConverter {
    val fromVector: (Any?) -> Any?
}

object Converters {
    val defaultConverter: VectorConverter
        get() = throw UnsupportedOperationException("library converter not reachable")
}

interface EntryState {
    fun getValue(): Any?
}

interface AnimationEntry {
    val state: EntryState
    val targetVector: Any?
}

class ContentDrawer(val kind: Int)

package capacity

/**
 * A source of the battery's capacity, read in a suspending call (CapacityContinuation is its
 * resume state). Nothing in the app implements or calls it, and nothing tells what it
 * reads or from what, so it is only the declaration.
 */
interface CapacitySource {
    /**
     * A suspend function, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun readCapacity(source: Any?): Any?
}

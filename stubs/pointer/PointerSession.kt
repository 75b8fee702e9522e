/** Stands for a compose pointer-input session that TaskDispatcher (kind 3) closes (library internal, invented name): a plain declaration. */
package pointer

interface PointerSession {
    fun close()
}

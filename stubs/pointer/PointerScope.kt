/** Stands for a compose pointer-input scope whose snapshot TaskDispatcher (kind 2) returns (library internal, invented name): a plain declaration. */
package pointer

interface PointerScope {
    fun snapshot(): Any?
}

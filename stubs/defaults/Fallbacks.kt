/** Stands for the fallback value TaskDispatcher (kind 5) returns for a detached node (compose internal, identity unknown, invented name): a plain declaration. */
package defaults

object Fallbacks {
    val empty: Any? = null
}

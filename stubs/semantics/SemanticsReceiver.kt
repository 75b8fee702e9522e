/** Stands for compose-ui's SemanticsPropertyReceiver (set(key, value)) under an invented name: a plain declaration. */
package semantics

interface SemanticsReceiver {
    fun set(key: Any?, value: Any?)
}

/** Stands for a compose-ui pending update that TaskDispatcher (kind 12) performs (library internal, invented name): a plain declaration. */
package ui

interface PendingUpdate {
    fun perform()
}

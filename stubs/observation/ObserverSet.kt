/**
 * Stands for compose runtime SnapshotStateObserver's private state (lock, sendingNotifications,
 * observedScopeMaps, and each map's invalidated ScatterSet and onChanged) as its private
 * sendNotifications (TaskDispatcher kind 25) reads it, under invented names: plain declarations.
 */
package observation

interface ObserverSet {
    val lock: Any
    var sending: Boolean
    val scopes: ScopeList

    fun hasPending(): Boolean
}

interface ScopeList {
    val items: Array<Any?>
    val size: Int
}

interface ScopeEntry {
    val changes: ChangeSet
    val callback: (Any?) -> Unit
}

interface ChangeSet {
    val elements: Array<Any?>
    val metadata: LongArray

    fun clear()
}

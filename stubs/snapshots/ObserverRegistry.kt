/**
 * Stand for compose runtime's StateObjectImpl.recordReadIn and SnapshotStateObserver's private
 * maps (currentMap, ObservedScopeMap) under invented names (SwitchLambda kinds 14 and 20): plain
 * declarations.
 */
package snapshots

import collections.ObjectIntMap

interface ReadTracked {
    fun markRead(reader: Int)
}

interface ScopeValues {
    fun put(scope: Any, reads: ObjectIntMap)
}

interface Observations {
    val currentScope: Any?
    val currentToken: Int
    var currentScopeReads: ObjectIntMap?
    val scopeToValues: ScopeValues

    fun recordRead(value: Any?, token: Int, scope: Any, reads: ObjectIntMap)
}

interface ObserverRegistry {
    val lock: Any
    val current: Observations?
}

/**
 * Stand for compose-foundation's internal selection-handle semantics (the cursor handle state,
 * SelectionHandleInfoKey, SelectionHandleInfo and SelectionHandleAnchor) under invented names, as
 * SwitchLambda (kind 0) uses them: plain declarations.
 */
package selection

import app.dispatch.HandleKind

interface CursorHandleState {
    fun handlePosition(): Long
}

object SelectionKeys {
    /**
     * Null in this stub, unlike foundation's SelectionHandleInfoKey, which is a real semantics
     * property key.
     */
    val handleInfo: Any? = null
}

class HandleInfo(val kind: HandleKind, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

enum class HandleAnchor { Left, Middle, Right }

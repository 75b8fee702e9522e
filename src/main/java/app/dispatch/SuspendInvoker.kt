/*
 * Runs a SessionTask for source inside a fresh coroutineScope, returning only after its child
 * coroutines finish.
 */
package app.dispatch

import kotlinx.coroutines.coroutineScope
import textinput.SessionOwner
import textinput.SessionTask

class SuspendInvoker(val source: SessionOwner) {
    suspend operator fun invoke() {
        coroutineScope(SessionTask(source, null))
    }
}

/**
 * Stands for the private suspend lambda of a compose-foundation text input session, run by
 * coroutineScope (invented name; second argument is the compiled lambda's continuation). The
 * library's body is private: a plain declaration with nothing to hand on to.
 */
package textinput

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionTask(val owner: SessionOwner, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

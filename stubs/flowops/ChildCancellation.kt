/**
 * Stands for kotlinx.coroutines.flow.internal.ChildCancelledException (internal, not reachable
 * from here) under an invented name: a plain CancellationException.
 */
package flowops

import kotlinx.coroutines.CancellationException

class ChildCancellation(message: String) : CancellationException(message)

/**
 * Stands for ChannelFlowTransformLatest's launched lambda `{ transform(collector, value) }`
 * (invented name; the last argument is the compiled lambda's continuation). The transform is
 * private to kotlinx.coroutines: a plain declaration.
 */
package flowops

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TransformTask(
    val flow: TransformingFlow,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws here; the real lambda runs the transform.
        throw UnsupportedOperationException("library transform not reachable")
    }
}

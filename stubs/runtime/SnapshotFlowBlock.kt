/**
 * Stands for the flow body of androidx.compose.runtime.snapshotFlow(block) under an invented name
 * (the second argument is the compiled lambda's continuation): emits the real snapshotFlow.
 */
package runtime

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SnapshotFlowBlock(val block: () -> Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(snapshotFlow(block))
    }
}

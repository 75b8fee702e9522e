/*
 * Collects a flow built from a snapshot reader over writable and passes each Boolean to a kind-0
 * ScopedFlowCollector, which starts or ends an input session. The finally block ends the session
 * whether collection completes, fails or is cancelled.
 */
package app.dispatch

import imm.ImeConfig
import imm.InputServiceHost
import kotlinx.coroutines.flow.flow
import androidx.compose.runtime.MutableState
import runtime.SnapshotFlowBlock
import textfield.TextFieldState

class ScopedFlowRunner(val holder: ParagraphHolder,
                       val writable: MutableState<Any?>,
                       val inputService: InputServiceHost,
                       val textFieldState: TextFieldState,
                       val imeConfig: ImeConfig) {
    suspend operator fun invoke() {
        try {
            flow(SnapshotFlowBlock(StateReader(writable, 0), null)).collect(
                ScopedFlowCollector(holder, inputService, textFieldState, imeConfig, 0)
            )
        } finally {
            InputSessionHelper.endSession(holder)
        }
    }
}

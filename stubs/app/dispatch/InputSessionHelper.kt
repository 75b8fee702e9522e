/**
 * Stands for compose-foundation CoreTextField's private startInputSession/endInputSession under
 * an invented name; they are private to the library: a plain declaration.
 */
package app.dispatch

import imm.ImeConfig
import imm.InputServiceHost

object InputSessionHelper {
    fun startSession(host: InputServiceHost, holder: ParagraphHolder, value: Any?, imeConfig: ImeConfig, editor: Any?) {
        // Both always throw; the real functions open and close an input session.
        throw UnsupportedOperationException("library text input session not reachable")
    }

    fun endSession(holder: ParagraphHolder) {
        throw UnsupportedOperationException("library text input session not reachable")
    }
}

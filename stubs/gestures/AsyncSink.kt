/**
 * Stands for the compose class whose waitFor R8 merged into app.json.JsonEncoder (identity
 * unknown) under an invented name: a plain declaration of the members that file uses.
 */
package gestures

import units.PackedValue

interface AsyncSink {
    val isStopped: Boolean

    suspend fun consume(timeoutMs: Long): PackedValue
}

/**
 * Stands for a compose value packed in a Long (identity unknown) that the unrelated AsyncSink.waitFor
 * merged into app.json.JsonEncoder returns, under an invented name: a plain declaration.
 */
package units

class PackedValue(val packed: Long) {
    companion object {
        fun minus(a: Long, b: Long): Long =
            throw UnsupportedOperationException("library packed value not reachable")
    }
}

/** Stand for compose-ui-unit's Dp and a packed pair of ints under invented names: plain declarations. */
package unit

class DpValue(val value: Float) {
    companion object {
        fun same(a: Float, b: Float): Boolean = androidx.compose.ui.unit.Dp(a) == androidx.compose.ui.unit.Dp(b)
    }
}

class PackedIntPair(val packed: Long)

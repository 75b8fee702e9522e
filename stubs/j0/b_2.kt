package j0

import androidx.compose.ui.geometry.Offset

/**
 * Stands for androidx.compose.ui.geometry.Offset under R8's name: a is the packed value; the
 * statics work on packed values through the real Offset: b = equals, d = minus, e = plus.
 */
class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        @JvmStatic
        fun d(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        @JvmStatic
        fun e(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}

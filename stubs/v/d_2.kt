package v

import androidx.compose.foundation.lazy.LazyItemScope

/** Stands for foundation's LazyItemScope under R8's name (readable: lazy.LazyItemScope). */
class d_2(scope: LazyItemScope) : lazy.LazyItemScope(scope) {
    companion object {
        /** The code's holder of a real item scope. */
        @JvmStatic
        fun of(scope: Any?): Any? = if (scope is LazyItemScope && scope !is lazy.LazyItemScope) d_2(scope) else scope
    }
}

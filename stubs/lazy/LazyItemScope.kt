package lazy

/** Stands for foundation's LazyItemScope under an invented name: a holder that is the real scope it holds (R8's name v.d_2 extends it). */
open class LazyItemScope(val scope: androidx.compose.foundation.lazy.LazyItemScope) : androidx.compose.foundation.lazy.LazyItemScope by scope {
    override fun equals(other: Any?) = other is LazyItemScope && other.scope == scope
    override fun hashCode() = scope.hashCode()
}

package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope

/** Stands for foundation-layout's ColumnScope under R8's name: a holder that is the real scope it holds. */
class q_2(val scope: ColumnScope) : ColumnScope by scope {
    override fun equals(other: Any?) = other is q_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()

    companion object {
        /** ColumnScopeInstance. */
        @JvmField
        val a = q_2(ColumnScopeInstance)

        /** The code's holder of a real column scope. */
        @JvmStatic
        fun of(scope: Any?): Any? = if (scope is ColumnScope && scope !is q_2) q_2(scope) else scope
    }
}

/** Stands for foundation-layout's RowScope under R8's name: a holder that is the real scope it holds. */
class a0_2(val scope: RowScope) : RowScope by scope {
    override fun equals(other: Any?) = other is a0_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()

    companion object {
        /** The code's holder of a real row scope. */
        @JvmStatic
        fun of(scope: Any?): Any? = if (scope is RowScope && scope !is a0_2) a0_2(scope) else scope
    }
}

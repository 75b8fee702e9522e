package layout

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for foundation-layout's ColumnMeasurePolicy under an invented name: a holder that is the
 * real measure policy it holds (so the node's SetMeasurePolicy takes it as it is).
 */
open class ColumnMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** Stands for foundation-layout's RowMeasurePolicy under an invented name: a holder that is the real one. */
open class RowMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is RowMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

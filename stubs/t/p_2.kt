package t

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for foundation-layout's ColumnMeasurePolicy under R8's name (readable: layout.ColumnMeasurePolicy). */
class p_2(policy: MeasurePolicy) : layout.ColumnMeasurePolicy(policy)

/** Stands for foundation-layout's RowMeasurePolicy under R8's name (readable: layout.RowMeasurePolicy). */
class Z_2(policy: MeasurePolicy) : layout.RowMeasurePolicy(policy)

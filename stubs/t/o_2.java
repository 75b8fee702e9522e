package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout's ColumnKt under R8's name (readable: layout.ColumnLayout, layout.ColumnPolicies). */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, R.t_2 composer, int changed) {
        p_2 policy = new p_2(ColumnKt.columnMeasurePolicy(layout.VerticalArrangementKt.realVertical(verticalArrangement),
                (Alignment.Horizontal) horizontalAlignment, composer.real(), changed));
        composer.sync();
        return policy;
    }
}

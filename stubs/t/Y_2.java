package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout's RowKt under R8's name (readable: layout.RowLayout). */
public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Z_2 a(Object horizontalArrangement, Object verticalAlignment, R.t_2 composer, int changed) {
        Z_2 policy = new Z_2(RowKt.rowMeasurePolicy(layout.VerticalArrangementKt.realHorizontal(horizontalArrangement),
                (Alignment.Vertical) verticalAlignment, composer.real(), changed));
        composer.sync();
        return policy;
    }
}

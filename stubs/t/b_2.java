package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stands for foundation-layout's SpacerKt under R8's name (readable: layout.LayoutInserter, layout.Spacers). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier), whose arguments R8 reordered. */
    public static void c(R.t_2 composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, composer.real(), 0);
        composer.sync();
    }
}

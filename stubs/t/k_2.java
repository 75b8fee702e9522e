package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stands for foundation-layout's BoxKt under R8's name (readable: layout.BoxMeasure, app.layout.BoxLayouts). */
public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z0.K_2 d(Object alignment, boolean propagateMinConstraints) {
        return z0.PoliciesKt.policy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) d0.AlignmentsKt.realAlignment(alignment),
                propagateMinConstraints));
    }

    /** Box(modifier), the overload without content. */
    public static void a(Object modifier, R.t_2 composer, int changed) {
        BoxKt.Box(FoundationAdaptersKt.realModifier(d0.r_2.real(modifier)), composer.real(), changed);
        composer.sync();
    }
}

package d0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(app.composer.Composer composer, Modifier modifier) {
        // A composer other than an R.t_2 fails this cast.
        R.t_2 wrapper = (R.t_2) composer;
        Modifier materialized = ComposedModifierKt.materializeModifier(wrapper.real(), r_2.real(modifier));
        wrapper.sync();
        return r_2.of(materialized);
    }
}

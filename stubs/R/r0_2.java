package R;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.PersistentCompositionLocalMap under R8's name (see app.composer.DensityScope). */
public final class r0_2 extends runtime.DensityScope {
    public r0_2(CompositionLocalMap real) {
        super(real);
    }
}

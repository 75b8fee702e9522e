package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (see app.composer.DensityScope). */
public abstract class DensityScope extends LocalMap {
    protected DensityScope(CompositionLocalMap real) {
        super(real);
    }
}

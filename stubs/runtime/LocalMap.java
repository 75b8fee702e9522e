package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (see app.composer.DensityScope). */
public abstract class LocalMap extends app.composer.DensityScope {
    protected LocalMap(CompositionLocalMap real) {
        super(real);
    }
}

package app.composer;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current local
 * map) under an invented name. It holds the real map and is one itself, so that it can be handed to
 * the layout node as it is. R.r0_2 is the one implementation of the chain of its names.
 */
public abstract class DensityScope implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected DensityScope(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityScope ? real.equals(((DensityScope) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal under an invented name: holds the real local,
 * which the composer consumes. R.c1_2 is the one implementation of the chain of its names.
 */
public abstract class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }
}

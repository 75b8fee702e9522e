package runtime;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (see runtime.CompositionLocal). */
public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}

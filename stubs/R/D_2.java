package R;

/**
 * Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal under R8's name: holds a
 * library's real local (see runtime.CompositionLocal).
 */
public final class D_2 extends runtime.CompositionLocalKey {
    public D_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}

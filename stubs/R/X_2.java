package R;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Empty under R8's name. Its one instance
 * is R.n_2.a, which the composer's rememberedValue (R.t_2.K) returns where the real one returns
 * Composer.Empty.
 */
public final class X_2 extends runtime.EmptyValue {
    X_2() {
    }
}

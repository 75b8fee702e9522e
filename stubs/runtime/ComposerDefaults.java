package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty (R.n_2.a). */
public final class ComposerDefaults {
    public static final runtime.EmptyValue EMPTY = R.n_2.a;

    private ComposerDefaults() {
    }
}

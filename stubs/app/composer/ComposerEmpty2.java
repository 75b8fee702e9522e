package app.composer;

/** Stands for androidx.compose.runtime.Composer.Companion under an invented name: empty = Composer.Empty (R.n_2.a). */
public final class ComposerEmpty2 {
    public static final runtime.EmptyValue empty = R.n_2.a;

    private ComposerEmpty2() {
    }
}

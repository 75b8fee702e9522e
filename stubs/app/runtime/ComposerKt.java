package app.runtime;

/** Stands for androidx.compose.runtime.ComposerKt under an invented name (updateChangedFlags = R.b_2.x). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.x(flags);
    }
}

package R;

/** Stands for androidx.compose.runtime.Composer.Companion under R8's name: a = Composer.Empty (see R.X_2). */
public final class n_2 {
    public static final X_2 a = new X_2();

    private n_2() {
    }
}

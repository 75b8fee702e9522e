package Z;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under R8's name. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 d(int key, Object block, R.t_2 composer) {
        return d_2.remember(key, block, composer);
    }
}

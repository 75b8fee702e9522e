package app.ui.lambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (Z.j_2). */
public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Z.d_2 rememberLambda(int key, Object block, app.composer.Composer composer) {
        return Z.j_2.d(key, block, (R.t_2) composer);
    }
}

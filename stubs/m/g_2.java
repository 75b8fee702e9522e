package m;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt under R8's name. */
public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec); the state's value is a Y0.f_2. */
    public static R.b1_2 a(float targetValue, Object animationSpec, R.t_2 composer, int changed, int defaults) {
        // changed and defaults are ignored, so animationSpec goes on as given.
        R.b1_2 state = app.animation.AnimationAdaptersKt.animateDp(targetValue, animationSpec, composer.real(), 0);
        composer.sync();
        return state;
    }
}

package app.animation;

/** Stands for androidx.compose.animation.SingleValueAnimationKt under R8's name. */
public final class U_2 {
    private U_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label); the state's value is a k0.p_2. */
    public static R.b1_2 a(long targetValue, Object animationSpec, String label, R.t_2 composer, int changed, int defaults) {
        R.b1_2 state = AnimationAdaptersKt.animateColor(targetValue, animationSpec, label, composer.real(), 0);
        composer.sync();
        return state;
    }
}

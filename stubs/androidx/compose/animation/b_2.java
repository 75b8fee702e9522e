package androidx.compose.animation;

/** Stands for androidx.compose.animation.AnimatedVisibilityKt under R8's name. */
public final class b_2 {
    private b_2() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); R8 dropped the
     * receiver (the column scope instance).
     */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            R.t_2 composer, int changed) {
        // changed is ignored here; 0 is passed on.
        app.animation.AnimationAdaptersKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer.real(), 0);
        composer.sync();
    }
}

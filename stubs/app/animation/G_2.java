package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands for androidx.compose.animation.EnterExitTransitionKt under R8's name. */
public final class G_2 {
    private G_2() {
    }

    /** expandVertically(animationSpec) with its `$default` mask (the others at their defaults). */
    public static EnterTransition a(Object animationSpec, Object expandFrom, int defaults) {
        // expandFrom and the mask are ignored; the real call honours both.
        return AnimationAdaptersKt.expandVerticallyOf(animationSpec);
    }

    /** fadeOut(animationSpec) with its `$default` mask. */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return AnimationAdaptersKt.fadeOutOf(animationSpec);
    }
}

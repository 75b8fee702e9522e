package l;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope under R8's name: holds the real scope. */
public final class l_2 extends app.animation.ComposableScope {
    public l_2(AnimatedContentScope real) {
        super(real);
    }
}

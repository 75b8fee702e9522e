package app.animation;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope under an invented name: holds the real scope; l.l_2 is the one implementation of the chain of its names. */
public abstract class ComposableScope {
    public final AnimatedContentScope real;

    protected ComposableScope(AnimatedContentScope real) {
        this.real = real;
    }
}

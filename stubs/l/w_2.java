package l;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope under R8's name: holds the real scope. */
public final class w_2 {
    public final AnimatedVisibilityScope real;

    public w_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}

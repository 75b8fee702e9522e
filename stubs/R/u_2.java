package R;

import androidx.compose.runtime.PreconditionsKt;

/** Stands for the Compose runtime's precondition helpers under R8's name. */
public final class u_2 {
    private u_2() {
    }

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}

package app.ui;

/**
 * Stands for foundation's ClickableKt under the code's name, whose members in the real class have
 * mangled names (R8's name: androidx.compose.foundation.a_2).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(onClick = ...) with its `$default` mask, the others at their defaults. */
    public static d0.r_2 clickable(Object modifier, Object onClickLabel, Object onClick, int defaults) {
        return androidx.compose.foundation.a_2.c(modifier, onClickLabel, onClick, defaults);
    }
}

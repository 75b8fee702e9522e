package util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ClipKt under an invented name. */
public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static d0.r_2 clip(Modifier modifier, Shape shape) {
        return d0.r_2.of(ClipKt.clip(d0.r_2.real(modifier), shape));
    }
}

package app.graphics;

import androidx.compose.ui.graphics.Shadow;

/** Stands for androidx.compose.ui.graphics.Shadow under an invented name: holds the real one. */
public final class StrokeStyle {
    public final Shadow real;

    /** Shadow(color, offset, blurRadius); color and offset packed. */
    public StrokeStyle(long color, long offset, float blurRadius) {
        real = ui.UiAdaptersKt.shadow(color, offset, blurRadius);
    }
}

package app.graphics;

import androidx.compose.ui.graphics.Shadow;

/** Stands for androidx.compose.ui.graphics.Shadow under an invented name: holds the real one. */
public final class StrokeStyle {
    public final Shadow real;

    /** Shadow(color, offset, blurRadius); color and offset packed. */
    public StrokeStyle(long color, long offset, float blurRadius) {
        real = ui.UiAdaptersKt.shadow(color, offset, blurRadius);
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow.color, packed. */
    public final long color;
    /** Shadow.offset, packed. */
    public final long offset;
    /** Shadow.blurRadius. */
    public final float blurRadius;
}

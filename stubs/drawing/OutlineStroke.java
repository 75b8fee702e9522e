package drawing;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: holds the real one. */
public final class OutlineStroke {
    public final Stroke real;

    /** Stroke(width, miter, cap, join) with its `$default` mask. */
    public OutlineStroke(float width, float miter, int cap, int join, int defaults) {
        real = ui.UiAdaptersKt.stroke(width, miter, cap, join, defaults);
    }
}

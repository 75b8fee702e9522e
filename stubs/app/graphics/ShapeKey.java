package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under an invented name. */
public class ShapeKey {
    protected ShapeKey() {
    }

    /** RectangleShape. */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /** The shape key SwitchLambda (kind 9) falls back to (material3's ShapeKeyTokens, not reachable here). */
    public static final Object fallback = null;
}

package app.graphics;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt under R8's name (see ShapeKey). */
public final class E_2 extends ShapeKey {
    private E_2() {
    }

    /** RectangleShape. */
    public static final Shape a = rectangle;
}

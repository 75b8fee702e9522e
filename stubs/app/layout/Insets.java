/*
 * Each WindowInsets edge getter defaults here to the same-edge abstract method that implementers
 * must supply.
 */
package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.foundation.layout.WindowInsets under an invented name: each edge getter is the real one. */
public interface Insets extends WindowInsets {
    int top(Density density);

    int left(Density density, LayoutDirection layoutDirection);

    int right(Density density, LayoutDirection layoutDirection);

    int bottom(Density density);

    @Override
    default int getTop(Density density) {
        return top(density);
    }

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return left(density, layoutDirection);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return right(density, layoutDirection);
    }

    @Override
    default int getBottom(Density density) {
        return bottom(density);
    }
}

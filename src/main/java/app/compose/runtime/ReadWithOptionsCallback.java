/*
 * Same read callback as ReadCallback, with an added LayoutDirection passed to each read.
 */
package app.compose.runtime;

import app.unit.Bounds;

import androidx.compose.ui.unit.LayoutDirection;

public interface ReadWithOptionsCallback {

    int read(Bounds buffer, long bufferOffset, int count, LayoutDirection layoutDirection);
}

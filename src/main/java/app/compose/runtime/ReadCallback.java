/*
 * Callback that reads count units into a Bounds buffer starting at bufferOffset, returning an int
 * result.
 */
package app.compose.runtime;

import app.unit.Bounds;

public interface ReadCallback {

    int read(Bounds buffer, long bufferOffset, int count);
}

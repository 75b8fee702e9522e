/*
 * Unwraps a Compose canvas to its platform Canvas; a non-Android canvas throws.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun toCanvas(other: androidx.compose.ui.graphics.Canvas): Canvas {
    return (other as AndroidCanvas).internalCanvas
}

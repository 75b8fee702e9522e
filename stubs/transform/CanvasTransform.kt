/** Stands for compose-ui's DrawTransform (translate, scale about a pivot) under an invented name: a plain declaration. */
package transform

interface CanvasTransform {
    fun translate(dx: Float, dy: Float)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}

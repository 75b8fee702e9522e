/** Stands for compose-foundation's private bitmap border-drawing lambda under an invented name: a plain declaration. */
package render

class BitmapBorderDrawer(val bounds: Any?, val bitmap: Any?, val size: Long, val tint: Any?)

package app.ui.components

/** One point of the power chart: current magnitude x, temperature y, and the pass time t in ms. */
data class Sample(val x: Float, val y: Float, val t: Long)

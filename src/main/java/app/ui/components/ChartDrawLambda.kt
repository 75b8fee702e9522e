package app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import units.Density

/**
 * The power chart's drawing: the chart colour as background, four grid lines (tertiary), the
 * current magnitude of each sample as a line (primary) and, when [selected], the temperature as a
 * second line (secondary); each line is scaled to its own range over the chart's height.
 */
class ChartDrawLambda(
    private val density: Density,
    private val data: List<*>,
    private val selected: Boolean,
    private val tertiaryColor: Long,
    private val primaryColor: Long,
    private val secondaryColor: Long,
    private val chartColor: Long,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DrawScope
        // Entries that are not Samples are dropped without notice.
        val samples = data.filterIsInstance<Sample>()
        val width = scope.size.width
        val height = scope.size.height
        scope.drawRect(Color(chartColor.toULong()))
        // This is 1dp in pixels; at density 2.75 the grid lines are 2.75px thick.
        val gridStroke = with(density) { 1.dp.toPx() }
        for (i in 1..4) {
            // The lines sit at 20%, 40%, 60% and 80% of the height. With height 500, that is y
            // 100, 200, 300 and 400.
            val y = height * i / 5f
            scope.drawLine(Color(tertiaryColor.toULong()), Offset(0f, y), Offset(width, y), gridStroke)
        }
        // With fewer than two samples, only the background and grid are drawn. This also keeps the
        // step below from dividing by zero.
        if (samples.size < 2) return Unit
        val lineStroke = Stroke(width = with(density) { 2.dp.toPx() })
        drawSeries(scope, samples.map { it.x }, Color(primaryColor.toULong()), lineStroke)
        if (selected) drawSeries(scope, samples.map { it.y }, Color(secondaryColor.toULong()), lineStroke)
        return Unit
    }

    private fun drawSeries(scope: DrawScope, values: List<Float>, color: Color, stroke: Stroke) {
        val min = values.min()
        // A flat series gets range 1, so every point draws at the bottom edge.
        val range = (values.max() - min).takeIf { it > 0f } ?: 1f
        // With width 300 and 4 values, the step is 100, so the points run from x 0 to 300.
        val step = scope.size.width / (values.size - 1)
        val path = Path()
        values.forEachIndexed { i, v ->
            val x = i * step
            // Screen y grows downward, so the maximum is at the top. For example, min 10, max 30,
            // v 20 and height 400 give y 200.
            val y = scope.size.height * (1f - (v - min) / range)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        scope.drawPath(path, color, style = stroke)
    }
}

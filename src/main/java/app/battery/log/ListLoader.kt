package app.battery.log

import android.content.Context
import app.battery.workaround.CommonWorkaround
import java.util.Locale

/**
 * The charge log's rows from the kernel log (LogOpener): one row each time healthd's battery line
 * shows a new level, holding the time since the last change (s), the new level (%) and the current
 * (mA). The kernel's time stamp leads each line: `[  812.345678] healthd: battery l=58 ...`.
 */
class ListLoader(private val ctx: Context) {
    operator fun invoke(): List<Triple<String, String, String>> {
        val parser = CommonWorkaround()
        val rows = mutableListOf<Triple<String, String, String>>()
        var lastTime = 0.0
        var lastLevel: String? = null
        for (line in LogOpener.openLog(ctx)) {
            if (!parser.accepts(line)) continue
            // Lines without a bracketed numeric time stamp are skipped.
            val time = line.substringAfter('[').substringBefore(']').trim().toDoubleOrNull() ?: continue
            val values = parser.parse(line)
            val level = values["l"] ?: continue
            // The first line only sets the start.
            if (lastLevel != null && level != lastLevel) {
                // The current is divided by 1000 and truncated toward zero; for example, -1523456
                // gives -1523. A missing or non-integer value shows as ?.
                val current = values["c"]?.toLongOrNull()?.div(1000)?.toString() ?: "?"
                // Locale.ROOT keeps a dot as the decimal mark. For example, 812.3 after 700.0
                // gives 112.3.
                rows.add(Triple("%.1f".format(Locale.ROOT, time - lastTime), level, current))
            }
            // Repeated levels are skipped, so the interval runs from the first line that showed
            // the previous level.
            if (level != lastLevel) {
                lastTime = time
                lastLevel = level
            }
        }
        return rows
    }
}

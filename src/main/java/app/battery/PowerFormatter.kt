package app.battery

import java.util.Locale

/** Formats the current and the power for the dashboard. */
object PowerFormatter {
    /** [value] with two decimals, its sign kept, then [unit]; e.g. -412.5 and "mA" give "-412.50 mA". */
    fun format(value: Double, unit: String): String = String.format(Locale.getDefault(), "%.2f %s", value, unit)
}

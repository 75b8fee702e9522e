package app.battery.model

/**
 * The data-class copy of the Java HistoryInfo, as Kotlin callers use it (`copy(id = ...)`).
 */
fun HistoryInfo.copy(
    id: Int = uid,
    date: Long = this.date,
    dateString: String = this.dateString,
    cycleCount: String = this.cycleCount,
): HistoryInfo = HistoryInfo(id, date, dateString, cycleCount)

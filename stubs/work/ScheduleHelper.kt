/** Stands for androidx.work's internal Schedulers.schedule (not served here) under an invented name: a plain declaration. */
package work

object ScheduleHelper {
    fun schedule(configuration: Any?, database: Any?, schedulers: Any?) {
        // Always throws; androidx.work schedules the work here.
        throw UnsupportedOperationException("WorkManager is not served")
    }
}

/** Stands for androidx.work's internal EnqueueRunnable helpers (not served here) under an invented name: a plain declaration. */
package workutil

object EnqueueHelper {
    fun insert(database: Any?, configuration: Any?, chain: Any?) {
        throw UnsupportedOperationException("WorkManager is not served")
    }
}

/** Stands for androidx.work's internal SystemJobScheduler helpers (not served here) under an invented name: a plain declaration. */
package jobs

import android.app.job.JobScheduler
import android.content.Context

/**
 * Both members always throw here, where WorkManager's helpers list and cancel jobs.
 */
object SystemJobHelper {
    fun pendingJobs(context: Context, jobScheduler: JobScheduler): List<*>? =
        throw UnsupportedOperationException("WorkManager is not served")

    fun cancelJob(jobScheduler: JobScheduler, id: Int) {
        throw UnsupportedOperationException("WorkManager is not served")
    }
}

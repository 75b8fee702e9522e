/** Stands for androidx.work's internal WorkManager JobScheduler access (not served here) under an invented name: a plain declaration. */
package jobs

import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerAccess {
    /**
     * Always throws here, where WorkManager returns the system's JobScheduler.
     */
    fun forContext(context: Context): JobScheduler = throw UnsupportedOperationException("WorkManager is not served")
}

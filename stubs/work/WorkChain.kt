/** Stands for androidx.work's internal WorkContinuationImpl (not served here) under an invented name: a plain declaration. */
package work

interface WorkChain {
    val manager: WorkManagerCore
    val ids: List<String>

    companion object {
        // Always throws; androidx.work returns the prerequisite ids.
        fun prerequisitesOf(chain: WorkChain): Set<String> =
            throw UnsupportedOperationException("WorkManager is not served")
    }
}

/** Stands for androidx.work's internal EnqueueRunnable.processContinuation (not served here) under an invented name: a plain declaration. */
package workutil

object ChainProcessor {
    /**
     * Always throws; androidx.work returns whether scheduling is needed.
     */
    fun process(chain: Any?): Boolean = throw UnsupportedOperationException("WorkManager is not served")
}

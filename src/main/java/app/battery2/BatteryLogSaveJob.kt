/*
 * Polls the repository's applyWorkarounds forever at the host's intervalMs and publishes each
 * result into refreshState, or null when the call throws.
 */
package app.battery2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BatteryLogSaveJob(private val host: DeviceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        while (true) {
            try {
                host.refreshState.value = host.repo.applyWorkarounds()
            } catch (e: Throwable) {
                // log, clear the state and retry on the next tick
                Log.e("BatteryLogVM", "logcat error", e)
                host.refreshState.value = null
            }
            // The wait runs after both success and failure, so a failing call is retried once per
            // interval rather than at once.
            delay(host.intervalMs)
        }
    }
}

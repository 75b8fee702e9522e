/*
 * Builds a BatteryCycleLogger from the monitor's context and history repository, and runs it
 * inside a block passed to U2.D_2.F.
 */
package app.battery.ui

import app.battery.log.BatteryCycleLogger
import app.battery2.Monitor

class ContextLoader(private val watcher: Monitor) {
    suspend operator fun invoke() {
        val ctx = watcher.context
        val repo = watcher.historyRepo

        U2.D_2.F(U2.N_2.b) {
            BatteryCycleLogger(ctx, repo)()
        }
    }
}

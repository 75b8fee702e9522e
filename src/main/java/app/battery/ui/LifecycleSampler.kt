/*
 * Disables the monitor first when tab is false and selectedPage holds true. It then builds a
 * SampleLoop over the shared history, latest info, pointer and delay holder. The loop is handed to
 * U2.D_2.i, wrapped with the owner's lifecycle, only if that lifecycle's state c is not DESTROYED.
 */
package app.battery.ui

import R.b1_2
import R.d0_2
import R.k0_2
import app.battery2.Monitor
import app.ui.components.Sample
import app.battery.model.BatteryInfo

class LifecycleSampler(
    private val tab: Boolean,
    private val watcher: Monitor,
    private val lifecycleOwner: androidx.lifecycle.u_2,
    private val selectedPage: b1_2,
    private val history: MutableList<Sample>,
    private val lastInfo: MutableList<BatteryInfo>,
    private val ptr: k0_2,
    private val delayTime: b1_2
) {
    suspend operator fun invoke() {
        // selectedPage.value must be a Boolean, or the cast throws.
        if (!tab && selectedPage.value as Boolean) {
            watcher.setEnabled(false)
        }

        val lifecycle = lifecycleOwner.g()
        val sampler = SampleLoop(history, watcher, lastInfo, ptr, delayTime)

        // With a DESTROYED lifecycle nothing is handed on, so the sampler never runs.
        if (lifecycle.c != androidx.lifecycle.p_2.DESTROYED) {
            U2.D_2.i(androidx.lifecycle.I_2(lifecycle, { sampler() }, null))
        }
    }
}

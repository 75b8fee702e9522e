package app.battery.ui

import app.battery.model.BatteryInfo
import app.battery2.Monitor
import app.ui.components.Sample

/**
 * The dashboard's refresh effect (a LaunchedEffect block): LifecycleSampler, with the screen's
 * lists, the time of the last update and the update interval.
 */
class RefreshEffectLambda(
    private val paidUnlocked: Boolean,
    private val monitor: Monitor,
    private val lifecycleOwner: androidx.lifecycle.u_2,
    private val rootState: R.b1_2,
    private val samples: b0.r_2,
    private val infoList: b0.r_2,
    private val lastUpdate: R.k0_2,
    private val interval: R.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : I2.e_2 {
    /**
     * The block is built once per instance, with the values given at construction. The casts check
     * only that samples and infoList are Lists, not their element types.
     */
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        LifecycleSampler(paidUnlocked, monitor, lifecycleOwner, rootState, samples as MutableList<Sample>, infoList as MutableList<BatteryInfo>,
            lastUpdate, interval)()
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(p2 as kotlin.coroutines.Continuation<Unit>)
}

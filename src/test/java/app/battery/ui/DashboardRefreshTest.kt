/*
 * Drives LifecycleSampler under a hand-made lifecycle and the Robolectric main looper, counting
 * each time it refills the list. The list's clear records the simulated uptime, so refreshes holds
 * one time per refill. run advances the looper in 50 ms steps. The test checks three things:
 * nothing is read while only STARTED, reads come at least 1000 ms apart once RESUMED, and they
 * stop when the state falls back to STARTED.
 */
package app.battery.ui

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.battery.model.BatteryInfo
import app.battery2.Monitor
import app.ui.components.Sample
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dashboard's refresh effect: the list is read again at the set interval while the screen is resumed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardRefreshTest {
    private val owner = object : LifecycleOwner {
        // createUnsafe builds the registry without its main-thread enforcement.
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /** The list the effect refreshes, with the (simulated) time of each refresh. */
    private val refreshes = mutableListOf<Long>()
    private val list = object : ArrayList<BatteryInfo>() {
        override fun clear() {
            refreshes.add(SystemClock.uptimeMillis())
            super.clear()
        }
    }

    private fun run(millis: Long, until: () -> Boolean = { false }) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        while (left > 0 && !until()) {
            // idleFor moves simulated time on by 50 ms and runs what falls due. The real 20 ms
            // sleep gives work on other threads a chance to post back to the looper.
            looper.idleFor(Duration.ofMillis(50))
            left -= 50
            Thread.sleep(20)
        }
    }

    @Test
    fun theListIsReadAgainAtTheIntervalWhileResumedOnly() {
        val monitor = Monitor(RuntimeEnvironment.getApplication(), null, null, null, 14, null)
        val scope = MainScope()
        owner.registry.currentState = Lifecycle.State.STARTED
        scope.launch {
            LifecycleSampler(true, monitor, androidx.lifecycle.u_2.of(owner), R.b_2.r(false), mutableListOf<Sample>(), list,
                R.k0_2(0L), R.b_2.r(1000))()
        }
        run(3000)
        assertEquals("not read before the screen is resumed", 0, refreshes.size)

        owner.registry.currentState = Lifecycle.State.RESUMED
        // Stops as soon as three refreshes are seen, or after 20 simulated seconds.
        run(20000) { refreshes.size >= 3 }
        assertTrue(refreshes.toString(), refreshes.size >= 3)
        assertTrue(list.isNotEmpty())
        // Gap between the second and third refresh, both taken while resumed.
        assertTrue(refreshes.toString(), refreshes[2] - refreshes[1] >= 1000)

        owner.registry.currentState = Lifecycle.State.STARTED
        val seen = refreshes.size
        run(5000)
        assertEquals(seen, refreshes.size)
        scope.cancel()
    }
}

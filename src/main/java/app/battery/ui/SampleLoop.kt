/*
 * Samples battery readings in an endless loop. It clears history, records the current time through
 * ptr, and reads flags with ReadBatteryFlags. On each pass it turns the POWER and TEMP values into
 * a Sample and copies the latest flags into lastInfo. It then waits for the delayTime interval and
 * reads again. History and lastInfo are owned by the caller and change in place.
 */
package app.battery.ui

import R.b1_2
import R.k0_2
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import app.battery2.Monitor
import app.battery2.ReadBatteryFlags
import app.ui.components.Sample
import java.text.NumberFormat
import kotlin.math.abs

class SampleLoop(
    private val history: MutableList<Sample>,
    private val watcher: Monitor,
    private val lastInfo: MutableList<BatteryInfo>,
    private val ptr: k0_2,
    private val delayTime: b1_2
) {
    suspend operator fun invoke() {
        history.clear()
        ptr.h(System.currentTimeMillis())

        var list = U2.D_2.F(U2.N_2.b) {
            ReadBatteryFlags(watcher)()
        }

        while (true) {
            val sampleStart = ptr.g()
            val milliAmpereUnit = list.firstOrNull { it.type == MetricKind.POWER }
            val temperatureUnit = list.firstOrNull { it.type == MetricKind.TEMP }

            // Without a POWER entry no sample is added, but lastInfo is still refreshed.
            if (milliAmpereUnit != null) {
                // Any exception skips only this sample, and the loop goes on.
                try {
                    val nf = NumberFormat.getInstance()
                    // Parsing uses the default locale's number format, and a null result counts as
                    // 0. A missing TEMP entry also gives y = 0.
                    val x = nf.parse(milliAmpereUnit.value)?.toFloat() ?: 0f
                    val yStr = temperatureUnit?.value
                    val y = if (yStr != null) {
                        nf.parse(yStr)?.toFloat() ?: 0f
                    } else 0f
                    val endTime = System.currentTimeMillis()
                    // The current is stored as an absolute value, so -350 becomes 350.
                    history.add(Sample(abs(x), y, endTime - sampleStart))
                    // This caps the history at 36000 samples: when the 36001st is added, the
                    // oldest is dropped.
                    if (history.size > 36000) history.removeAt(0)
                } catch (e: Exception) { /* Ignore parsing errors */ }
            }
            lastInfo.clear()
            lastInfo.addAll(list)
            // delayTime.value must be an Int. It is read on every pass, so a change applies to the
            // next wait.
            val intervalMs = (delayTime.value as Int).toLong()
            U2.D_2.j(intervalMs)
            list = U2.D_2.F(U2.N_2.b) { ReadBatteryFlags(watcher)() }
        }
    }
}

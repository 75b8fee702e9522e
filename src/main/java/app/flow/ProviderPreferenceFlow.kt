package app.flow

import androidx.datastore.preferences.core.Preferences
import app.battery.BatteryInfoProvider
import app.battery.log.PreferenceKeys
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored estimate of the full-charge capacity (saveEstimatedFcc) as text, mapped from each
 * [upstream] Preferences; while none is stored, the [provider]'s "disable" text, which the
 * estimated capacity row shows as it is. [kind] is the mapping's case (5) in R8's merged class.
 */
class ProviderPreferenceFlow(
    private val upstream: Flow<Any?>,
    val provider: BatteryInfoProvider,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream value gives exactly one emission, in upstream order.
        upstream.collect { value ->
            val fcc = (value as Preferences)[PreferenceKeys.estimatedFcc]
            // Any stored value, zero included, shows through toString. Only an absent key gives
            // the disable text.
            collector.emit(fcc?.toString() ?: provider.context.getString(R.string.disable))
        }
    }
}

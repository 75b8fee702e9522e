package app.flow

import app.battery.BatteryInfoProvider
import app.battery.PreferenceSettingsMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream] mapped by [PreferenceSettingsMapper] of the given [kind], built by the
 * [provider] that owns the preferences.
 */
class ProviderPreferenceFlow<T>(
    private val upstream: Flow<Any?>,
    val provider: BatteryInfoProvider,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(PreferenceSettingsMapper(collector as FlowCollector<Any?>, kind))
    }
}
